// Stand-in for Compose Canvas under the cut name app.core2.CanvasDrawScope: the save, clip and Z calls a layer draw makes (m2.z0 is its
// transform part); clipRect is Canvas.clipRect(rect).
package app.core2;

public interface CanvasDrawScope extends m2.z0 {
    void save();

    void restore();

    void enableZ();

    void disableZ();

    void clipPath(ClipPathHolder path);

    static void clipRect(CanvasDrawScope canvas, l2.c_2 rect) {
        canvas.I(rect.a, rect.b, rect.c, rect.d, 1);
    }
}
