// Stand-in for Compose's Path used as scratch space under the cut name graphics.ScratchPath.
package graphics;

public class ScratchPath extends ShapePath {
    public static void appendRoundRect(ScratchPath target, geometry.RoundedBounds r) {
        float[] radii = {
            Float.intBitsToFloat((int) (r.topLeftRadius >> 32)), Float.intBitsToFloat((int) r.topLeftRadius),
            Float.intBitsToFloat((int) (r.topRightRadius >> 32)), Float.intBitsToFloat((int) r.topRightRadius),
            Float.intBitsToFloat((int) (r.bottomRightRadius >> 32)), Float.intBitsToFloat((int) r.bottomRightRadius),
            Float.intBitsToFloat((int) (r.bottomLeftRadius >> 32)), Float.intBitsToFloat((int) r.bottomLeftRadius)};
        target.path.addRoundRect(r.left, r.top, r.right, r.bottom, radii, android.graphics.Path.Direction.CCW);
    }
}
