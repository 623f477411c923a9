// Stand-in for Compose AndroidCanvas under the cut name graphics.NativeCanvasWrapper: hands each call on to the android Canvas it wraps.
package graphics;

import app.core2.CanvasDrawScope;
import app.core2.ClipPathHolder;

public class NativeCanvasWrapper implements CanvasDrawScope {
    public android.graphics.Canvas nativeCanvas;

    public NativeCanvasWrapper(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    @Override public void save() { nativeCanvas.save(); }

    @Override public void restore() { nativeCanvas.restore(); }

    /**
     * Calls Canvas.enableZ directly, which needs API 29; Compose's AndroidCanvas falls back to
     * older reorder-barrier calls below that.
     */
    @Override public void enableZ() { nativeCanvas.enableZ(); }

    @Override public void disableZ() { nativeCanvas.disableZ(); }

    @Override public void clipPath(ClipPathHolder path) { nativeCanvas.clipPath(path.internalPath); }

    /// clipRect; clip op 0 is difference, 1 intersect.
    @Override
    public void I(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            nativeCanvas.clipOutRect(left, top, right, bottom);
        } else {
            nativeCanvas.clipRect(left, top, right, bottom);
        }
    }

    @Override
    public void U(float degrees, long pivot) {
        nativeCanvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    @Override
    public void W(float sx, float sy, long pivot) {
        nativeCanvas.scale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    @Override public void X(float dx, float dy) { nativeCanvas.translate(dx, dy); }
}
