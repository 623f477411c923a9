// Stand-in for Compose MeasureResult (cut name measuring.LayoutResultHandle).
package measuring;

public class LayoutResultHandle {
    public final int width;
    public final int height;

    public LayoutResultHandle(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
