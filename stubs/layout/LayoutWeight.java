// Stand-in for Compose LayoutWeightElement (d0.o1_2) under the readable name layout.LayoutWeight that some files use.
package layout;

public final class LayoutWeight extends d0.o1_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
