// Stand-in for Compose ColorKt merged with the graphics helpers (m2.f0_2) under the cut name app.core2.Colors that the code uses:
// m2.f0_2's members, and Color(argb), luminance, RectangleShape, TransformOrigin, graphicsLayer and Paint() under the names the code reads.
package app.core2;

public class Colors extends m2.f0_2 {
    public static final m2.q0_2 rectangleShape = m2.f0_2.b;
    public static final m2.q0_2 RECTANGLE_SHAPE = rectangleShape;
    public static final m2.q0_2 RECTANGLE = rectangleShape;
    public static final m2.q0_2 Surface = rectangleShape;
    public static final m2.q0_2 SURFACE = rectangleShape;
    public static final m2.q0_2 Default = rectangleShape;
    public static final m2.q0_2 surface = rectangleShape;

    /// Color(argb: Long).
    public static long fromArgb(long argb) {
        return m2.f0_2.d(argb);
    }

    public static long color(long argb) {
        return m2.f0_2.d(argb);
    }

    public static float luminance(long color) {
        return m2.f0_2.E(color);
    }

    /// TransformOrigin(pivotFractionX, pivotFractionY), both floats packed.
    public static long of(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /// Path.addOutline(outline): nothing is drawn.
    public static void addOutline(Object path, Object outline) {
    }

    /// graphicsLayer(block): the layer is not drawn, so the modifier stays as it is.
    public static f2.q_2 graphicsLayer(Object modifier, kotlin.jvm.functions.Function1 block) {
        return composeui.Ui.mod(modifier);
    }

    /// graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, rotationZ?, shape, clip, flags, defaults).
    public static f2.q_2 graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
                                       float translationY, Object shape, boolean clip, int flags, int defaults) {
        return composeui.Ui.mod(modifier);
    }

    /// Paint().
    public static paint.Paint2Layer createPaint() {
        return new paint.Paint2Layer();
    }
}
