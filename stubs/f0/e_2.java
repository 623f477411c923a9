// Stand-in for Compose's LazyListInterval (obfuscated name f0.e_2): a the key of an index, b its content type, c the item's content
// (LazyItemScope, index, composer, changed).
package f0;

public final class e_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;
    public final kotlin.jvm.functions.Function4 c;

    public e_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
