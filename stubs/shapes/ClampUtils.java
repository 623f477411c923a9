// Stand-in for androidx.graphics.shapes' positiveModulo(x, 1f) under the cut name shapes.ClampUtils: wraps a progress into [0, 1).
package shapes;

public final class ClampUtils {
    public static float wrapToUnit(float value) {
        float wrapped = value % 1f;
        return wrapped < 0 ? wrapped + 1f : wrapped;
    }
}
