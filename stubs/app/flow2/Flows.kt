// Stand-in for kotlinx.coroutines.flow.FlowKt's functions under the obfuscated names that Kotlin files import from
// app.flow2 (j distinctUntilChanged, u mapLatest, h collect with an action, q first, o firstOrNull, m ensureActive).
@file:JvmName("Flows")
@file:Suppress("UNCHECKED_CAST")

package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.mapLatest

fun <T> Flow<T>.j(): Flow<T> = distinctUntilChanged()

@JvmName("distinct")
fun j(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun <T> Flow<T>.u(transform: Any): Flow<Any?> = mapLatest(transform as suspend (T) -> Any?)

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@JvmName("mapLatestTyped")
fun <T, R> Flow<T>.u(transform: suspend (T) -> R): Flow<R> = mapLatest(transform)

suspend fun h(flow: Flow<Any?>, action: Any) {
    val block = action as suspend (Any?) -> Any?
    flow.collect { block(it) }
}

suspend fun <T> Flow<T>.q(): T = first()

suspend fun <T> Flow<T>.o(): T? = firstOrNull()

fun FlowCollector<*>.m() {
}
