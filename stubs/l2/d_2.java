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
}
