// Stand-in for androidx.compose.runtime's state names under the cut package state (Kotlin users): the same p1.* states.
@file:Suppress("unused")

package state

typealias MutableState<T> = p1.x0_2<T>
typealias SnapshotState<T> = p1.x0_2<T>
typealias ValueState<T> = p1.k2_2<T>
typealias IntState = p1.d1
typealias FloatState = p1.c1
typealias FloatValueState = p1.c1

/** withFrameMillis. */
suspend fun <R> nextFrame(onFrame: (Long) -> R): R = androidx.compose.runtime.withFrameMillis(onFrame)

/** remember { mutableFloatStateOf(value) }'s inner part, as the code names it where the slot it read was empty: the state is remembered there. */
object ExtKt {
    @JvmStatic
    fun newFloatState(value: Float, composer: Any?): p1.c1 = p1.c1(value).also { (composer as p1.g0_2).k0(it) }
}

/** derivedStateOf, as the code names it. */
object StateFactory {
    @JvmStatic
    fun <T> derived(calculation: () -> T): p1.k2_2<T> = androidx.compose.runtime.derivedStateOf(calculation)
}
