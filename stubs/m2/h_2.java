// Stand-in for Compose AndroidPath (obfuscated name m2.h_2): an android.graphics.Path; b adds a rect, c a path or rounded rect.
package m2;

public class h_2 {
    public final android.graphics.Path path = new android.graphics.Path();

    /// translate(offset): moves the path by the packed float offset (x high, y low).
    public void translate(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /// close().
    public void d() {
        path.close();
    }

    /// cubicTo(x1, y1, x2, y2, x3, y3).
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /// lineTo(x, y).
    public void g(float x, float y) {
        path.lineTo(x, y);
    }

    /// moveTo(x, y).
    public void h(float x, float y) {
        path.moveTo(x, y);
    }

    /// moveTo, lineTo and close under their own names, for Kotlin callers.
    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void lineTo(float x, float y) {
        g(x, y);
    }

    public void close() {
        d();
    }

    /// reset().
    public void k() {
        path.reset();
    }

    /// transform(matrix): the 4x4 values' 2D part.
    public void m(float[] matrix) {
        android.graphics.Matrix m = new android.graphics.Matrix();
        m.setValues(new float[]{matrix[0], matrix[4], matrix[12], matrix[1], matrix[5], matrix[13], 0, 0, 1});
        path.transform(m);
    }

    /// addRect(rect).
    public static void b(h_2 path, Object rect) {
    }

    /// addPath / addRoundRect.
    public static void c(h_2 path, Object shape) {
    }

    /// getBounds(), reset() and op(path1, path2, operation) under the names MultiplexedCallback's border drawing uses.
    public l2.c_2 f() {
        android.graphics.RectF r = new android.graphics.RectF();
        path.computeBounds(r, true);
        return new l2.c_2(r.left, r.top, r.right, r.bottom);
    }

    public void j() {
        k();
    }

    public boolean i(h_2 path1, h_2 path2, int operation) {
        return path.op(path1.path, path2.path, android.graphics.Path.Op.values()[operation]);
    }

    /// reset(), addRoundRect(roundRect) and op(path1, path2, operation) under their own names, for Kotlin callers (the radii packed x high, y low).
    public void reset() {
        k();
    }

    public void addRoundRect(l2.d_2 r) {
        long[] corners = {r.topLeftRadius, r.topRightRadius, r.bottomRightRadius, r.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), radii, android.graphics.Path.Direction.CCW);
    }

    public boolean op(h_2 path1, h_2 path2, int operation) {
        return i(path1, path2, operation);
    }

    /// translate(offset) under its obfuscated name.
    public void n(long offset) {
        translate(offset);
    }
}
