package app.library

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each list on to [downstream], without the hidden songs unless [showHidden] (FlowCollectLambda's songs and
 * playlists lists, kinds 4 to 6). A guess from its callers' names: only songs carry a hidden flag, other items pass.
 */
class StateAction(private val downstream: FlowCollector<Any?>, private val showHidden: Boolean, private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(if (showHidden || value !is List<*>) value else value.filterNot { it is lg.SongItem && it.record.hidden })
    }
}
