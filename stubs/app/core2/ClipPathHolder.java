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
}
