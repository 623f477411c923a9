// Stand-in for Compose AndroidCanvas_androidKt.getNativeCanvas under the cut name graphics.CanvasUtils.
package graphics;

public final class CanvasUtils {
    public static android.graphics.Canvas getNativeCanvas(app.core2.CanvasDrawScope canvas) {
        return ((NativeCanvasWrapper) canvas).nativeCanvas;
    }
}
