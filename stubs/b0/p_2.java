// Stand-in for Compose PressInteraction.Release (obfuscated name b0.p_2): the interaction that ends a (its b0.o_2).
package b0;

public class p_2 implements k {
    public final o_2 a;

    public p_2(o_2 a) {
        this.a = a;
    }
}
