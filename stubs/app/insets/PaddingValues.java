// Stand-in for a rounded corner shape given as four (radius dp, smoothing percent) pairs under the cut name app.insets.PaddingValues
// (the same shape as shapes.FixedPadding: the corners are drawn as plain rounded corners).
package app.insets;

public class PaddingValues extends shapes.FixedPadding {
    public PaddingValues(float topStart, float topStartSmoothing, float topEnd, float topEndSmoothing, float bottomEnd, float bottomEndSmoothing,
            float bottomStart, float bottomStartSmoothing) {
        super(topStart, topStartSmoothing, topEnd, topEndSmoothing, bottomEnd, bottomEndSmoothing, bottomStart, bottomStartSmoothing);
    }
}
