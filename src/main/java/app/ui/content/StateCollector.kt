package app.ui.content

import kotlinx.coroutines.flow.FlowCollector

/** A guess (StoreRefreshTask kinds 0, 1, 4): the download-status collector of the list a state holds now (ProgressStatusCollector's variants 0, 1 and the last). */
class StateCollector(private val kind: Int, private val source: p1.x0_2<Any?>, private val state: p1.d1) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        ProgressStatusCollector(source.value as List<*>, state, if (kind == 4) 3 else kind).emit(value)
    }
}
