package app.ui4

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

/** Scrolling of the lyrics list to the current line. */
object SettingsPreview {
    /**
     * Brings the line at index to the top of the list (smooth: animated over durationMs rather than at once); animating is set
     * while the scroll runs, so the list's own scroll handling can tell it from the user's.
     */
    suspend fun animateToIndex(smooth: Boolean, state: LazyListState, animating: MutableState<Boolean>, index: Int, durationMs: Int) {
        animating.value = true
        try {
            if (smooth) state.animateScrollToItem(index) else state.scrollToItem(index)
        } finally {
            animating.value = false
        }
    }
}
