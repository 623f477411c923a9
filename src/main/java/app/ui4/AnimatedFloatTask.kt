/*
 * Runs one of three suspending float operations, chosen by kind, which the constructors fix. The
 * three-argument constructor takes an explicit target value, and the single-argument one always
 * selects kind 2 with a targetValue of 0. Each branch suspends on exactly one call. Kinds 0 and 1
 * then return Unit, while kind 2 returns a float read back from the call's result.
 */
package app.ui4

import app.ui3.dg_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class AnimatedFloatTask : suspend (Any?) -> Any? {
    /**
     * Selects the branch in invoke: 0 and 1 can only come from the three-argument constructor, and
     * any other value falls to the final branch.
     */
    private val kind: Int
    private val target: Any?
    private val targetValue: Float

    constructor(target: Any?, targetValue: Float, kind: Int) {
        this.kind = kind
        this.target = target
        this.targetValue = targetValue
    }

    constructor(target: m3.c_2) {
        this.kind = 2
        this.target = target
        this.targetValue = 0.0f
    }

    override suspend fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val animatable = (target as DpAnimationState).animatable
                val dp = d4.f_2(targetValue)
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> animatable.f(dp, continuation) }
                return Unit
            }
            1 -> {
                val value = targetValue
                val node = target as k1.i0_2
                // With no animatable on the node, the branch returns at once and leaves S and R
                // untouched.
                val animatable = node.X ?: return Unit
                // Picks the spec by direction: a current value of 3 with a target of 5 uses
                // dg_2.a, while a current value equal to or above the target uses dg_2.b.
                val spec = if ((animatable.d() as Number).toFloat() < value) dg_2.a else dg_2.b
                val block = k1.e0_2(node, 1)
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    u.c_2.b(animatable, value, spec, block, continuation, 4)
                }
                // This check runs only after the animation call returns; only a target of exactly
                // 0 cancels the job and clears S and R.
                if (value == 0.0f) {
                    val job = node.S
                    if (job != null) {
                        job.cancel(null)
                    }
                    node.S = null
                    node.R = null
                }
                return Unit
            }
            else -> {
                val owner = target as m3.c_2
                val amount = (p1 as Number).toFloat()
                val config = owner.a.d
                val action = config.r_3.g(n3.n_2.e) as Function2<Any?, Continuation<Any?>, Any?>?
                if (action == null) {
                    throw f0.l_2.D("Required value was null.")
                }
                val setting = owner.a.d.c(n3.w_2.w) as n3.l_2
                // Packs (0, amount) into a single offset value
                val packed = (0.0f.toRawBits().toLong() shl 32) or (amount.toRawBits().toLong() and 0xffffffffL)
                val offset = l2.b_2(packed)
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    action.invoke(offset, continuation)
                }
                // Only the low 32 bits of the returned packed value are read back as the float;
                // the high half is ignored.
                return Float.fromBits(((result as l2.b_2).a and 0xffffffffL).toInt())
            }
        }
    }
}
