package app.music.loader

import app.music.dispatch.DualHolder
import kotlin.coroutines.Continuation

/**
 * Guess from DualHolder.launchAnimation, the one caller: R8's merged suspend lambda, whose kind 22 brings the holder's
 * offset animation (its AnimationState) back to 0 after a drag moved it. Nothing animates on this host, so it ends at 0.
 */
class u0_2(private val kind: Int, private val owner: Any?, private val completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        when (kind) {
            22 -> {
                val holder = owner as DualHolder
                val animation = holder.secondary as u.k
                animation.s.value = 0.0f
                animation.w = false
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
