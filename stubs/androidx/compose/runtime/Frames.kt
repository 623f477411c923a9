// Stand-in for androidx.compose.runtime's frame clock, snapshotFlow, Updater and composition scope functions, on the p1.* composer.
@file:Suppress("UNCHECKED_CAST", "unused")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/** The frame clock: nothing is drawn, so a frame is the next turn after a short pause. */
interface MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R
}

private object DefaultFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        kotlinx.coroutines.delay(16)
        return onFrame(System.nanoTime())
    }
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = DefaultFrameClock

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = DefaultFrameClock.withFrameNanos(onFrame)

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R =
    DefaultFrameClock.withFrameNanos { onFrame(it / 1_000_000L) }

/** A flow of block's value: computed again, and emitted when it differs, each time a state it read changes. */
fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = kotlinx.coroutines.flow.flow {
    val changed = kotlinx.coroutines.channels.Channel<Unit>(kotlinx.coroutines.channels.Channel.CONFLATED)
    val listener = Runnable { changed.trySend(Unit) }
    var read: Set<p1.StateTracking> = emptySet()
    var last: Any? = null
    var first = true
    try {
        while (true) {
            read.forEach { it.unlisten(listener) }
            val reads = HashSet<p1.StateTracking>()
            val value = p1.StateTracking.observeReads(reads) { block() }
            read = reads
            read.forEach { it.listen(listener) }
            if (first || value != last) {
                first = false
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        read.forEach { it.unlisten(listener) }
    }
}

/** Updater: applies a node setter (set) or nothing that the stand-in needs (init, reconcile). */
object Updater {
    @JvmStatic
    fun set(setter: Any?, value: Any?, composer: Any?) = runtime.ComposerKt.set(setter, value, composer)

    @JvmStatic
    fun reconcile(setter: Any?, composer: Any?) = runtime.ComposerKt.update(setter, composer)

    @JvmStatic
    fun init(setter: Any?, composer: Any?) = runtime.ComposerKt.update(setter, composer)
}

/** rememberCoroutineScope's scope before it is remembered. */
fun createCompositionCoroutineScope(composer: Any?): kotlinx.coroutines.CoroutineScope = p1.f_2.q(composer as p1.g0_2)

/** The reader of CompositionLocal values in a composition (compositionLocalWithComputedDefaultOf). */
interface CompositionLocalAccessorScope : p1.q_2 {
    val p1.l2_2.currentValue: Any?
        get() = readCurrent()
}

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList<T>().also { it.addAll(elements) }

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>().also { it.putAll(pairs) }
