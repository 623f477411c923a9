// Stand-in for Compose's Paint() (AndroidPaint_androidKt) under the cut name app.core2.Paints: a new paint.Paint2Layer.
package app.core2;

public final class Paints {
    private Paints() {
    }

    public static paint.Paint2Layer create() {
        return Colors.createPaint();
    }
}
