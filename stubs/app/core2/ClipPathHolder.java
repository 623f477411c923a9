// Stand-in for Compose Path (AndroidPath) under the cut name app.core2.ClipPathHolder: an android Path; addRoundRect is Path.addRoundRect.
package app.core2;

public class ClipPathHolder {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void reset() {
        internalPath.reset();
    }

    public static void addRoundRect(ClipPathHolder path, l2.d_2 roundRect) {
        float[] radii = new float[8];
        long[] corners = {roundRect.topLeftRadius, roundRect.topRightRadius, roundRect.bottomRightRadius, roundRect.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.internalPath.addRoundRect(new android.graphics.RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), radii,
                android.graphics.Path.Direction.CCW);
    }

    /// The rectangle Path.addRect reuses.
    public android.graphics.RectF rect;

    /// op(path1, path2, operation): this path becomes path1 combined with path2 (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference).
    public boolean op(ClipPathHolder path1, ClipPathHolder path2, int operation) {
        android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT, android.graphics.Path.Op.UNION,
                android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
        return internalPath.op(path1.internalPath, path2.internalPath, ops[operation]);
    }
}
