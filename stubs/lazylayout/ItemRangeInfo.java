// Stand-in for Compose foundation's LazyLayoutPrefetch/accessibility item range (cut name lazylayout.ItemRangeInfo).
package lazylayout;

public interface ItemRangeInfo {
    int itemsCount();

    int lastVisibleIndex();

    int itemsPerLine();

    boolean canScrollForward();

    int firstItemOffset();
}
