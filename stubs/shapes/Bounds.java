// Stand-in for androidx.compose.ui.geometry.Rect under the name shapes.Bounds that the code uses.
package shapes;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /// topLeft: the packed Offset of left and top.
    public long topLeft() {
        return (long) Float.floatToRawIntBits(left) << 32 | (Float.floatToRawIntBits(top) & 0xffffffffL);
    }
}
