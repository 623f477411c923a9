// Stand-in for Compose LazyGridItemInfo under the cut name lazyline.LineItem: an item's row and column.
package lazyline;

public class LineItem {
    public final int row;
    public final int column;

    public LineItem(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
