// Stand-in for Compose foundation's LazyListState under the name app.lazy.LazyListState that some files use as its type (LazyItemsState extends it).
package app.lazy;

public abstract class LazyListState {
    public abstract int getFirstVisibleItemIndex();

    public abstract int getFirstVisibleItemScrollOffset();
}
