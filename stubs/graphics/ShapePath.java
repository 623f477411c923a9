// Stand-in for Compose's Path (on android.graphics.Path) under the cut name graphics.ShapePath.
package graphics;

public class ShapePath {
    public final android.graphics.Path path = new android.graphics.Path();

    public static void appendRect(ShapePath target, geometry.BoundsRect rect) {
        target.path.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    public void appendPath(ShapePath other) {
        path.addPath(other.path);
    }

    public void reset() {
        path.reset();
    }
}
