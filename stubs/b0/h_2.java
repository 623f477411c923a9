// Stand-in for Compose DragInteraction.Stop (obfuscated name b0.h_2): the interaction that ends a (its b0.g_2).
package b0;

public class h_2 implements k {
    public final g_2 a;

    public h_2(g_2 a) {
        this.a = a;
    }
}
