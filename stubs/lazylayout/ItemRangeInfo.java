// Stand-in for Compose LazyLayoutPrefetch/semantics' item info (LazyLayoutSemanticState's item side) under the cut name lazylayout.ItemRangeInfo.
package lazylayout;

public interface ItemRangeInfo {
    int itemsCount();

    int lastVisibleIndex();

    int itemsPerLine();

    boolean canScrollForward();

    int firstItemOffset();
}
