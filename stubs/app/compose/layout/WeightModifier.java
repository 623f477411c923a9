// Stand-in for Compose LayoutWeightElement (d0.o1_2) under the cut name app.compose.layout.WeightModifier that the code uses.
package app.compose.layout;

public final class WeightModifier extends d0.o1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
