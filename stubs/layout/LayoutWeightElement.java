// Stand-in for Compose LayoutWeightElement (d0.o1_2) under the readable name layout.LayoutWeightElement that some files use.
package layout;

public final class LayoutWeightElement extends d0.o1_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
