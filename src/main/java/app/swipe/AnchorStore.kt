package app.swipe

import kotlinx.coroutines.sync.Mutex

/**
 * Guess from app.music.ui.AnimatedElement and AnimatedSizeNode (their only callers): the anchored-drag state whose anchors that node
 * updates on measure, with the anchored positions by key.
 */
data class DragDelta<T>(val anchors: Map<T, Float>) {
    val keys: List<T> get() = anchors.keys.toList()

    fun containsKey(key: Any?): Boolean = anchors.containsKey(key)

    /** The anchored position of key, NaN for a key without one. */
    fun positionOf(key: Any?): Float = anchors.entries.firstOrNull { it.key == key }?.value ?: Float.NaN

    /** positionOf under the name SubmitFeedbackCoroutine's snap reads. */
    fun measure(key: Any?): Float = positionOf(key)
}

/** The state those files name MultiDispatcher<T>: its store holds the anchors, the current and pending key and the offset. */
class MultiDispatcher<T>(initialValue: T) {
    @JvmField val store = AnchorStore(initialValue)
}

class AnchorStore(initialValue: Any?) {
    val deltaState: androidx.compose.runtime.MutableState<DragDelta<*>> = androidx.compose.runtime.mutableStateOf(DragDelta(emptyMap<Any?, Float>()))
    val pendingState: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
    val currentState: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(initialValue)
    val targetState: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(initialValue)
    val offsetState: p1.c1 = p1.c1(Float.NaN)
    val mutator = Mutator()

    fun dragDelta(): DragDelta<*> = deltaState.value

    fun updateTarget(key: Any?) {
        targetState.value = key
    }

    /** The drag mutator: its mutex is held while a drag runs. */
    class Mutator {
        val mutex: Mutex = Mutex()
    }
}
