// Stand-in for Compose DrawContext: Q() its size, k0(size) sets it, A() its canvas, s its transform; nothing is drawn.
package o2;

public class DrawContext {
    /// The canvas: g() is save; nothing is drawn.
    public static class Canvas {
        /// drawPath(path, paint): nothing is drawn here.
        public void i(Object path, Object paint) {
        }

        public void g() {
        }

        /// restore(), the pair of g().
        public void p() {
        }
    }

    private final Canvas canvas = new Canvas();
    /// The transform: rotations and the like do nothing.
    public final Object s = new m2.z0() {
        @Override
        public void I(float left, float top, float right, float bottom, int clipOp) {
        }

        @Override
        public void U(float degrees, long pivot) {
        }

        @Override
        public void W(float sx, float sy, long pivot) {
        }

        @Override
        public void X(float dx, float dy) {
        }
    };

    private long size;

    public long Q() {
        return size;
    }

    /// Sets the size (packed as width and height floats), as a draw block puts back the size it read with Q().
    public void k0(long size) {
        this.size = size;
    }

    public Canvas A() {
        return canvas;
    }
}
