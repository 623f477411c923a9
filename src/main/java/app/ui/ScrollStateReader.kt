package app.ui

import androidx.compose.foundation.lazy.LazyListState

// A guess: reads one value of a list's scroll state for snapshotFlow (0: first visible item, otherwise its offset).
class ScrollStateReader(@JvmField val state: LazyListState, @JvmField val mode: Int) : () -> Any {
    override fun invoke(): Any = when (mode) {
        0 -> state.firstVisibleItemIndex
        else -> state.firstVisibleItemScrollOffset
    }
}
