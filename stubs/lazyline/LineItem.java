// Stand-in for Compose foundation's LazyGridItemInfo (cut name lazyline.LineItem): its row and column.
package lazyline;

public class LineItem {
    public int row;
    public int column;
}
