package app.ui

import androidx.compose.runtime.MutableState

/** Reads of the search screen's filter state. */
object ListStateHolder {
    /** The selected filter, or null while all kinds are shown. */
    @JvmStatic
    fun selectedFilter(filterState: MutableState<*>): Any? = filterState.value
}
