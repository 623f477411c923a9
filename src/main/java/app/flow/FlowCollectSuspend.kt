/*
 * Collects the flow with the body; kind 0 wraps the body in FlowCollectorAdapter.
 */
package app.flow

import kotlinx.coroutines.flow.Flow

suspend fun flowCollectSuspend(kind: Int, source: Flow<Any?>, body: suspend (Any?) -> Unit) {
    if (kind == 0) {
        source.collect(FlowCollectorAdapter(body))
    } else {
        sj.m_2.h(source, body)
    }
}
