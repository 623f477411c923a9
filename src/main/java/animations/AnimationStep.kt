package animations

import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * One step of a repeating animation: the index moves on to the next value of [values] (back to
 * the first after the last), the animatable springs to that value with [spec], and the value it
 * reached is kept in [valueState].
 */
class AnimationStep(
    private val animatable: app.tasks2.Animatable<*>,
    private val spec: SpringSpec<*>,
    private val values: List<*>,
    private val indexState: MutableIntState,
    private val valueState: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (values.isEmpty()) return
        val index = (indexState.intValue + 1) % values.size
        indexState.intValue = index
        val target = (values[index] as Number).toFloat()
        (animatable as app.tasks2.Animatable<Float>).animateTo(target, spec)
        valueState.floatValue = (animatable.value as Number).toFloat()
    }
}
