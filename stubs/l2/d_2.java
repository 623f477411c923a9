// Stand-in for Compose RoundRect (obfuscated name l2.d_2): the bounds and the corner radii (packed x and y).
package l2;

public class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public d_2(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius,
               long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    /// height and width, and the corner radii under the names draw blocks read them (e top-left, f top-right, g bottom-right, h bottom-left).
    public float a() { return bottom - top; }
    public float b() { return right - left; }
    public long getE() { return topLeftRadius; }
    public long getF() { return topRightRadius; }
    public long getG() { return bottomRightRadius; }
    public long getH() { return bottomLeftRadius; }

    /// width, height and the corner radii under the names Kotlin callers of RoundRect read.
    public float getWidth() { return right - left; }
    public float getHeight() { return bottom - top; }
    public long getTopLeftCornerRadius() { return topLeftRadius; }
    public long getTopRightCornerRadius() { return topRightRadius; }
    public long getBottomRightCornerRadius() { return bottomRightRadius; }
    public long getBottomLeftCornerRadius() { return bottomLeftRadius; }
}
