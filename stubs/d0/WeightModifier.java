// Stand-in for Compose LayoutWeightElement (d0.o1_2) under the readable name d0.WeightModifier that some files use.
package d0;

public class WeightModifier extends o1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
