// Stand-in for Compose Canvas under the cut name app.core2.CanvasDrawScope: the save, clip and Z calls a layer draw makes (m2.z0 is its
// transform part); clipRect is Canvas.clipRect(rect).
package app.core2;

public interface CanvasDrawScope extends m2.z0 {
    void save();

    void restore();

    void enableZ();

    void disableZ();

    void clipPath(ClipPathHolder path);

    /** drawLine(start, end, paint) with packed offsets: nothing is drawn here. */
    default void drawLine(long start, long end, paint.Paint2Layer paint) {
    }

    /** Brush.applyTo(size, paint, alpha) under the cut name the code uses: the paint takes the alpha. */
    default void applyTo(float alpha, long size, paint.Paint2Layer paint) {
        paint.setAlpha(alpha);
    }

    static void clipRect(CanvasDrawScope canvas, l2.c_2 rect) {
        canvas.I(rect.a, rect.b, rect.c, rect.d, 1);
    }
}
