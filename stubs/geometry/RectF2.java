// Stand-in for Compose's IntRect (Compose, not served) under the cut name geometry.RectF2.
package geometry;

public final class RectF2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RectF2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
