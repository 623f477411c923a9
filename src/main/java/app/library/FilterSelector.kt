package app.library

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What holds the selected filter of the local search, which the filter chips set; the code also
 * calls it FilterHost and ListenTogetherSession.
 */
interface FilterSelector {
    val filterState: FilterState
}

typealias FilterHost = FilterSelector

typealias ListenTogetherSession = FilterSelector

/** The selected filter (all types until one is chosen), set under the names the chips' callbacks use. */
class FilterState(initial: MediaFilterType = MediaFilterType.ALL) : MutableStateFlow<MediaFilterType> by MutableStateFlow(initial) {
    fun update(filter: MediaFilterType) {
        value = filter
    }

    /** Sets filter when the current one is expected, or in any case when expected is null. */
    fun set(expected: MediaFilterType?, filter: MediaFilterType) {
        if (expected == null) value = filter else compareAndSet(expected, filter)
    }
}
