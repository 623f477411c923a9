// Stand-in for a smooth-corner shape under the cut name shapes.CornerShape: radius and smoothing per corner; as nothing is drawn it is the
// rounded-corner shape of those radii.
package shapes;

public class CornerShape extends l0.g_2 {
    public CornerShape(float topStart, int topStartSmoothing, float topEnd, int topEndSmoothing, float bottomEnd, int bottomEndSmoothing,
            float bottomStart, int bottomStartSmoothing) {
        super(topStart, topEnd, bottomEnd, bottomStart, -1);
    }
}
