// Stand-in for Compose PressInteraction.Cancel (obfuscated name b0.n_2): the interaction that ends a (its b0.o_2).
package b0;

public class n_2 implements k {
    public final o_2 a;

    public n_2(o_2 a) {
        this.a = a;
    }
}
