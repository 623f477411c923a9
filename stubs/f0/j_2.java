// Stand-in for Compose LazyListItemProviderImpl (obfuscated name f0.j_2): the list state, its content, the item scope and the key map it is built from.
package f0;

public class j_2 {
    public final z_2 state;
    public final Object content;
    public final b_2 itemScope;
    public final Object keyIndexMap;
    /** The interval content (its intervals in c) and the item scope, under the names the provider's Item lambda reads. */
    public final LazyList b;
    public final b_2 c;

    public j_2(z_2 state, Object content, b_2 itemScope, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
        this.b = content instanceof LazyList ? (LazyList) content : null;
        this.c = itemScope;
    }
}
