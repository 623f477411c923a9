// Stand-in for Compose's text field scrollable state (obfuscated name n0.g1_2): a scrollable state over a text field's scroller position.
package n0;

public final class g1_2 implements z.b3_2 {
    public final z.b3_2 a;
    public final h1_2 b;

    public g1_2(z.b3_2 scrollable, h1_2 scrollerState) {
        this.a = scrollable;
        this.b = scrollerState;
    }
}
