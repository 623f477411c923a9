// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect under the name graphics.RectConversions that the code uses.
package graphics;

public final class RectConversions {
    private RectConversions() {
    }

    public static shapes.Bounds toRect(android.graphics.Rect rect) {
        return new shapes.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
