package app.ui.content

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation

/**
 * The effect that keeps an animated offset on its target: each new target value is animated to
 * (nothing animates on this host, so the value is the target at once).
 */
class AnimatedOffsetEffect(
    private val targetState: p1.k2_2<*>,
    private val animatable: u.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ej.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val follow: suspend () -> Unit = {
            snapshotFlow { targetState.value }.collect { u.c_2.b(animatable, it, null, null, null, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        return (follow as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
