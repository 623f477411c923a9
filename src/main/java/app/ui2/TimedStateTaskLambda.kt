package app.ui2

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The launchable form of the timed state bodies (TimedStateTask.kt) that callers build with the
 * state, a completion they leave null, and the kind: kind 1 sets the Boolean [state] to false after
 * 5 s (hideAfterDelay), kind 2 animates the Float [state] to 0 over 300 ms (animateVisible).
 */
class TimedStateTask(
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                delay(5000)
                // Set without a check, even if the value changed during the wait.
                (state as p1.x0_2<Any?>).value = false
            }
            2 -> {
                val holder = state as p1.c1
                animate(initialValue = holder.i(), targetValue = 0f, animationSpec = tween(durationMillis = 300)) { value, _ ->
                    holder.j(value)
                }
            }
            else -> throw IllegalArgumentException("TimedStateTask kind $kind")
        }
    }
}
