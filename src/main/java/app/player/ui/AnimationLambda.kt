package app.player.ui

import app.tasks2.Animatable
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * PageContent's animation, picked by kind (a guess: its body is gone): kind 1 animates [animatable] to 1,
 * kinds 3 and 5 back to 0, with [spec].
 */
class AnimationLambda(
    @JvmField val animatable: Animatable<Float>,
    @JvmField val spec: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(if (kind == 1) 1f else 0f, spec)
    }
}
