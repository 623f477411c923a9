// Stand-in for Compose LazyGridLayoutInfo under the cut name lazyline.LineLayoutInfo: the visible items (LineItems) and the axis.
package lazyline;

public class LineLayoutInfo {
    public final Object visibleLines;
    public final Object axis;

    public LineLayoutInfo(java.util.List visibleLines, Object axis) {
        this.visibleLines = visibleLines;
        this.axis = axis;
    }
}
