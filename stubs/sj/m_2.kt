// Stand-in for kotlinx.coroutines.flow.FlowKt, merged under obfuscated name sj.m_2 (a MutableSharedFlow,
// b MutableStateFlow, h collect with an action (also with the caller's continuation), m ensureActive of a collector,
// j distinctUntilChanged, n first(predicate), o first and q firstOrNull, n, o and q with the caller's continuation;
// the field b is the shared flows' NO_VALUE).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package sj

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object m_2 {
    /** The shared flows' NO_VALUE marker (the code reads it as b). */
    @JvmField
    val b: Any = kotlinx.coroutines.flow.NO_VALUE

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

    /** distinctUntilChanged. */
    @JvmStatic
    fun j(flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()

    /** first(predicate) with the caller's continuation; the predicate is a suspend lambda given each value. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun n(flow: Flow<*>, predicate: Any?, continuation: ti.c_2): Any? {
        val block: suspend () -> Any? = {
            flow.first { value ->
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    (predicate as (Any?, Any?) -> Any?).invoke(value, c)
                } as Boolean
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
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
