// Stand-in for Compose CollectionInfo (cut name semantics.GridInfo): rows and columns.
package semantics;

public class GridInfo {
    public final int rowCount;
    public final int columnCount;

    public GridInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
