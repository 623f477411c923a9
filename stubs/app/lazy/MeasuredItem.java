// Stand-in for Compose LazyListMeasuredItem under the cut name app.lazy.MeasuredItem: a laid-out item's index, offset and size.
package app.lazy;

public class MeasuredItem {
    public final int index;
    public final int offset;
    public final int size;

    public MeasuredItem(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
