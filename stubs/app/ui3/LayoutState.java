// Stand-in for material3's plain-tooltip position provider under the name app.ui3.LayoutState: the anchor spacing in px and the window size
// it keeps (nothing is placed here).
package app.ui3;

public class LayoutState extends PopupPosition {
    public final int spacingPx;
    public final long windowSize;

    public LayoutState(int spacingPx, long windowSize) {
        this.spacingPx = spacingPx;
        this.windowSize = windowSize;
    }
}
