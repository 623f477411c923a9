// Stand-in for kotlinx.coroutines.flow.FlowKt, merged under obfuscated name sj.m_2 (a MutableSharedFlow,
// b MutableStateFlow, h collect with an action (also with the caller's continuation), m ensureActive of a collector, o first and q firstOrNull with the
// caller's continuation).
package sj

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object m_2 {
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): app.flow2.w0_2 =
        app.flow2.w0_2(replay, extraBufferCapacity, onBufferOverflow)

    @JvmStatic
    fun b(value: Any?): i1_2 = i1_2(value)

    @JvmStatic
    suspend fun h(flow: Flow<Any?>, action: suspend (Any?) -> Unit) {
        flow.collect { action(it) }
    }

    /** collect with an action as the frames of the code call it: the action is a suspend lambda given each value. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(flow: Flow<*>, action: Any?, continuation: ti.c_2): Any? {
        val block: suspend () -> Unit = {
            flow.collect { value ->
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    (action as (Any?, Any?) -> Any?).invoke(value, c)
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    @JvmStatic
    fun m(collector: FlowCollector<*>) {
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun o(flow: Flow<*>, continuation: ti.c_2): Any? {
        val block: suspend () -> Any? = { flow.first() }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun q(flow: Flow<*>, continuation: ti.c_2): Any? {
        val block: suspend () -> Any? = { flow.firstOrNull() }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
