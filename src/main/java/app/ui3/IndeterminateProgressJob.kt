/*
 * Runs one of six animations on a shared Float animatable as a two-argument suspend lambda, with
 * caseIndex picking the body. invoke builds a fresh copy through create and starts it via
 * invokeSuspend. On the first call invokeSuspend launches run as its own coroutine, and on
 * resumption it hands back run's result. Cases 0 to 2 return Unit after their animation calls,
 * while cases 3 and above loop forever, so invoke reports them as suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import app.tasks2.Animatable
import app.tasks2.Easings
import app.tasks2.RepeatMode
import app.tasks2.ScrollAnimator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// caseIndex selects which animation this job runs on the animator
internal class IndeterminateProgressJob(
    private val animator: Animatable<Float>,
    completion: Continuation<Unit>?,
    private val caseIndex: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Copies keep the same animator and case. Any caseIndex outside 0 to 4 becomes 5, which run
     * handles in its else branch, as it does every other high index.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> IndeterminateProgressJob(animator, completion as Continuation<Unit>, 0)
            1 -> IndeterminateProgressJob(animator, completion as Continuation<Unit>, 1)
            2 -> IndeterminateProgressJob(animator, completion as Continuation<Unit>, 2)
            3 -> IndeterminateProgressJob(animator, completion as Continuation<Unit>, 3)
            4 -> IndeterminateProgressJob(animator, completion as Continuation<Unit>, 4)
            else -> IndeterminateProgressJob(animator, completion as Continuation<Unit>, 5)
        }
    }

    /**
     * p1 must be a CoroutineScope and p2 a Continuation, or the casts throw. The scope is only
     * passed to create, which ignores it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Unit>
        return when (caseIndex) {
            0 -> (create(scope, completion) as IndeterminateProgressJob).invokeSuspend(Unit)
            1 -> (create(scope, completion) as IndeterminateProgressJob).invokeSuspend(Unit)
            2 -> (create(scope, completion) as IndeterminateProgressJob).invokeSuspend(Unit)
            // The looping animations never complete normally
            3 -> {
                (create(scope, completion) as IndeterminateProgressJob).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            4 -> {
                (create(scope, completion) as IndeterminateProgressJob).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> {
                (create(scope, completion) as IndeterminateProgressJob).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Set on the first invokeSuspend call, so the later resumption from run returns its result
     * instead of starting run again.
     */
    private var started = false

    fun invokeSuspend(unit: Unit): Any? = invokeSuspend(Result.success(unit))

    // The body suspends (animations, delay), so it runs as a coroutine completing into this frame; that resumption ends the frame.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // getOrThrow rethrows any exception run ended with.
        if (started) return result.getOrThrow()
        started = true
        return (::run).startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun run(): Any? {
        when (caseIndex) {
            0 -> {
                animator.animateTo(0f)
                return Unit
            }
            1 -> {
                // Repeats a tween of 4666 with linear easing toward 360; 1 shl 1 evaluates to 2.
                val spec = ScrollAnimator.infiniteRepeatable(
                    ScrollAnimator.tween(4666, 1 shl 1, Easings.linear),
                    RepeatMode.Restart,
                    0L,
                    4
                )
                animator.animateTo(360f, spec)
                return Unit
            }
            2 -> {
                // Snapping to 0 first makes every run start from the same value, whatever an
                // earlier case left behind.
                animator.snapTo(0f)
                animator.animateTo(1f, ScrollAnimator.tween(1200, 1 shl 1, Easings.fastOutSlowIn))
                return Unit
            }
            3 -> {
                while (true) {
                    // Each pass climbs from 0 to 1 and then jumps back, a sawtooth that exits only
                    // by an exception.
                    animator.animateTo(1f, ScrollAnimator.tween(3000, 1 shl 1, Easings.linear))
                    animator.snapTo(0f)
                }
            }
            4 -> {
                while (true) {
                    // nextFloat lies in [0, 1), so targets fall in [0.1, 1.0); for example, 0.5
                    // gives 0.55.
                    val target = Random.nextFloat() * 0.9f + 0.1f
                    animator.animateTo(target)
                    delay(50L)
                }
            }
            else -> {
                while (true) {
                    // Targets fall in [0.2, 1.0), so 0.25 gives 0.4. nextInt(300, 600) picks a
                    // duration from 300 to 599.
                    val target = Random.nextFloat() * 0.8f + 0.2f
                    animator.animateTo(target, ScrollAnimator.tween(Random.nextInt(300, 600), 1 shl 1, Easings.linear))
                }
            }
        }
    }
}
