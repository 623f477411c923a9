// Stand-in for Compose CollectionInfo under the cut name semantics.GridInfo: row and column counts.
package semantics;

public class GridInfo {
    public final int rowCount;
    public final int columnCount;

    public GridInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
