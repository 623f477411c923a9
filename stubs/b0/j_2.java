// Stand-in for Compose FocusInteraction.Unfocus (obfuscated name b0.j_2): the interaction that ends a (its b0.i_2).
package b0;

public class j_2 implements k {
    public final i_2 a;

    public j_2(i_2 a) {
        this.a = a;
    }
}
