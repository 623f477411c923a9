// Stand-in for Compose LazyListState under the cut name app.list.ListScrollState: the first visible item and its scroll offset.
package app.list

interface ListScrollState {
    val firstVisibleIndex: Int
    val firstVisibleOffset: Int
}
