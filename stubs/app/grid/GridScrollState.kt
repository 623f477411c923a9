// Stand-ins for Compose LazyGridState, GridItemSpan and LazyGridItemSpanScope under the cut package app.grid.
package app.grid

typealias GridSpan = g0.GridItemSpan

typealias GridSpanScope = g0.LazyGridItemSpanScope

interface GridScrollState {
    val firstVisibleIndex: Int
    val firstVisibleOffset: Int
}
