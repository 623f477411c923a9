// Stand-in for a rounded corner shape given as four (radius dp, smoothing percent) pairs, top start, top end, bottom end, bottom start,
// under the cut name shapes.FixedPadding: the corners are drawn as plain rounded corners (the smoothing is not drawn here).
package shapes;

public class FixedPadding extends l0.g_2 implements graphics.OutlineShape {
    public FixedPadding(float topStart, float topStartSmoothing, float topEnd, float topEndSmoothing, float bottomEnd, float bottomEndSmoothing,
            float bottomStart, float bottomStartSmoothing) {
        super(topStart, topEnd, bottomEnd, bottomStart, 0);
    }
}
