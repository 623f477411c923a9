/*
 * Holds the fields a suspended StateAction.animate call keeps between suspensions, and re-enters
 * that call on resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import animation.AnimationHandle
import kotlin.coroutines.Continuation
import vi.ContinuationImpl

// Continuation that keeps the suspended locals of StateAction.animate
class SizeTrackerContinuation(
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    var value: Any? = null
    var owner: AnimationHandle? = null
    var lastState: kotlin.jvm.internal.a0_2? = null
    var rawResult: Any? = null
    var stateBits: Int = 0

    /**
     * Stores the raw result, sets the highest bit of stateBits while keeping the others, and calls
     * StateAction.animate again with this continuation.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.rawResult = result.value
        this.stateBits = this.stateBits or Int.MIN_VALUE
        return StateAction.animate(null, 0.0f, null, null, this)
    }
}
