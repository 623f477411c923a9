// Stand-in for Compose LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) under the cut name layout.ScrollPosition.
package layout

typealias ScrollPosition = f0.z_2
