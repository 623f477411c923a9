// Stand-in for Compose's LazyGridState under the cut name sheet.SheetState: the first visible item and its offset.
package sheet;

public class SheetState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
