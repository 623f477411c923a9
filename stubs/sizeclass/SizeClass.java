// Stand-in for material3-adaptive's WindowSizeClass under the name sizeclass.SizeClass that the code uses: the width and height breakpoints
// (in dp) that the window reaches.
package sizeclass;

public final class SizeClass {
    public static final int BASELINE = 0;

    public final float widthClass;
    public final float heightClass;

    public SizeClass(int minWidthDp, int minHeightDp) {
        this.widthClass = minWidthDp;
        this.heightClass = minHeightDp;
    }
}
