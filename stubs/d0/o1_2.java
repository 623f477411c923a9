// Stand-in for Compose LayoutWeightElement (obfuscated name d0.o1_2): a weight modifier element (nothing is measured).
package d0;

public class o1_2 implements f2.o_2 {
    public final float weight;
    public final boolean fill;

    public o1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
