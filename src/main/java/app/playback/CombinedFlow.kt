package app.playback

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The latest values of [flows] combined by [transform], a suspend lambda taking the four flows' values and a
 * continuation (FlowCollectLambda's four local searches merged by FilteredListMerge). A guess from that caller; kind
 * is kept as given.
 */
class CombinedFlow(private val flows: Array<Flow<*>>, private val transform: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.toList()) { values -> apply(values) }.collect(collector)
    }

    private suspend fun apply(values: Array<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        val args = arrayOf<Any?>(*values, cont)
        @Suppress("UNCHECKED_CAST")
        (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3], args[4])
    }
}
