// Stand-in for androidx.window's Bounds under the name windowcore.WindowBounds that the code uses.
package windowcore;

public final class WindowBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Unlike androidx.window, never checks left ≤ right or top ≤ bottom.
     */
    public WindowBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }

    public android.graphics.Rect toRect() {
        return new android.graphics.Rect(left, top, right, bottom);
    }
}
