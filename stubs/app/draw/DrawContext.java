// Stand-in for Compose DrawScope under the name app.draw.DrawContext that the slider code uses: its size (width and height
// packed as float bits) and drawCircle/drawRoundRect with their defaults masks; nothing is drawn on this host.
package app.draw;

public interface DrawContext {
    long size();

    /// drawCircle(color, radius, center, style) with its defaults mask.
    static void drawRect(DrawContext scope, long color, float radius, long center, Object style, int defaults) {
    }

    /// drawRoundRect(color, topLeft, size, cornerRadius, style) with its defaults mask.
    static void drawRoundRect(DrawContext scope, long color, long topLeft, long size, float cornerRadius, Object style, int defaults) {
    }
}
