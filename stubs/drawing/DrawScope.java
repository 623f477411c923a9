// Stand-in for Compose DrawScope under the cut name drawing.DrawScope: drawRect(color, ...) with defaults hands on to o2.d_2.
package drawing;

public interface DrawScope {
    /// drawRect(color, topLeft, size, alpha, style, colorFilter) with defaults: nothing is drawn on this host.
    static void fillColor(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
        o2.d_2.D0(scope, color, topLeft, size, alpha, style, defaults);
    }
}
