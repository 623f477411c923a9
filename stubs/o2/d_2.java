// Stand-in for Compose DrawScope's default-argument draw calls (obfuscated name o2.d_2): nothing is drawn on this host.
package o2;

public class d_2 {
    /// drawRect(color, topLeft, size, alpha, style) with defaults.
    public static void D0(Object scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /// drawLine(color, start, end, strokeWidth, cap) with defaults.
    public static void F(Object scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    /// drawRoundRect(brush or color, topLeft, size, cornerRadius, style) with defaults.
    public static void K0(Object scope, Object paint, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    /// drawPath(path, color, alpha, style, colorFilter) with defaults.
    public static void g(Object scope, Object path, Object color, float alpha, Object style, Object colorFilter, int defaults) {
    }

    /// drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter) with defaults.
    public static void s(Object scope, Object brush, long topLeft, long size, long cornerRadius, float alpha, Object style,
                         Object colorFilter, int defaults) {
    }

    /// drawCircle(color, radius, center, style) with defaults.
    public static void t0(Object scope, long color, float radius, long center, Object style, int defaults) {
    }

    /// drawRect(brush, topLeft, size, alpha, style, colorFilter) with defaults.
    public static void u(Object scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int defaults) {
    }

    /// drawPath(path, color, alpha, style) with defaults.
    public static void v(Object scope, Object path, long color, float alpha, Object style, int defaults) {
    }

    /// drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style) with defaults.
    public static void x(Object scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
                         Object style, int defaults) {
    }

    /// The scope's size in px, packed as width and height floats (nothing is laid out here: zero).
    public long e() {
        return 0L;
    }

    /// Dp to px at density 1.
    public float h0(float dp) {
        return dp;
    }

    /// The centre of the scope, packed as x and y floats.
    public long w0() {
        return 0L;
    }

    public d4.m_2 getLayoutDirection() {
        return d4.m_2.Ltr;
    }

    /// Dp to px (toPx) under the name some draw blocks call.
    public float Y(float dp) {
        return h0(dp);
    }

    private final DrawContext drawContext = new DrawContext();

    /// The drawContext: its canvas and transform.
    public DrawContext k0() {
        return drawContext;
    }
}
