// Stand-in for Compose DrawScope under the cut name drawing.DrawContext: its size (two floats packed in a long) and drawCircle
// (nothing is drawn here, so draw lambdas aren't run).
package drawing;

public interface DrawContext {
    long getSize();

    /// drawCircle(color, radius, center, style) with defaults.
    static void drawCircle(DrawContext scope, long color, float radius, long center, Object style, int defaults) {
    }
}
