/*
 * Starts a suspend block that goes through the ShimmerState's corner values in order (top start,
 * top end, bottom end, bottom start) and, for each non-null one, suspends on u.c_2.b with that
 * value, a target from the shape's matching member applied to size and density, and the spec.
 */
package k1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A launched block (kind 4 of an R8-merged suspend lambda): the corners of a ShimmerState move to the new shape's (b) sizes, each corner that was read so far. */
class g_2(private val a: Any?, private val b: Any?, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val state = a as app.music.ui.ShimmerState
        val shape = b as l0.a_2
        // Size, density and spec are read once here, so changes to them while the block runs are
        // not seen.
        val size = state.packedSize
        val density = state.density
        val spec = state.animationSpec
        val move: suspend () -> Any? = {
            state.topStartValue?.let { v -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> u.c_2.b(v, shape.a.a(size, density), spec, null, c, 12) } }
            state.topEndValue?.let { v -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> u.c_2.b(v, shape.b.a(size, density), spec, null, c, 12) } }
            state.bottomEndValue?.let { v -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> u.c_2.b(v, shape.c.a(size, density), spec, null, c, 12) } }
            state.bottomStartValue?.let { v -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> u.c_2.b(v, shape.d.a(size, density), spec, null, c, 12) } }
            Unit
        }
        // Gives the block's result when it finishes at once, or the suspended marker while a
        // corner call is still waiting.
        return move.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
