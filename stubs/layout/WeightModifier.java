// Stand-in for Compose LayoutWeightElement (d0.o1_2) under the readable name layout.WeightModifier that some files use.
package layout;

public final class WeightModifier extends d0.o1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
