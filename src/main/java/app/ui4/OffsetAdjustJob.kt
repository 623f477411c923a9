/*
 * Holds four small coroutine bodies that drive Compose animation state: a snap of a Dp Animatable
 * by a pixel offset, an animateTo on owner.O, a loop that runs one call per frame, and an update
 * of state toward targetState. Each does all its work inside invoke and keeps nothing beyond its
 * constructor values.
 */
package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.durationScale
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class OffsetAdjustJob(
    private val animatable: Animatable<Dp, AnimationVector1D>,
    private val owner: Density,
    private val offset: Float,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The pixel offset becomes Dp through the given density and is subtracted, e.g. a value of
        // 100.dp with offset 30f at density 3 gives 90.dp.
        val densityCurrentOffset = animatable.value - with(owner) { offset.toDp() }
        // snapTo jumps with no animation and stops any animation running on this Animatable.
        animatable.snapTo(densityCurrentOffset)
    }
}

class OffsetAnimateJob(
    private val owner: m1.a_2,
    private val targetValue: Float,
    private val animationSpec: AnimationSpec<Float>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.O.animateTo(targetValue, animationSpec)
    }
}

class FrameLoopJob(
    private val animation: u.t1_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The scale is read once and reused for every frame
        val durationScale = scope.coroutineContext.durationScale
        // Each pass waits for one frame, and the loop ends once the scope is cancelled.
        while (scope.isActive) {
            withFrameNanos(e1.e0_2(animation, durationScale, 5))
        }
    }
}

class SeekToTargetJob(
    private val fraction: Float,
    private val state: u.b1,
    private val targetState: u8.h_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (fraction > 0.0f) {
            state.B(fraction, state.b.value)
        }
        // Only a fraction of exactly zero goes on: a positive one was just applied above, and a
        // negative one does nothing at all.
        if (fraction != 0.0f) {
            return
        }
        val animation = state.e
        // The call is skipped when there is no animation or when both c and b already equal
        // targetState; with c equal to the target but b not, it still runs.
        if (animation != null && !(state.c.value == targetState && state.b.value == targetState)) {
            u.p0_2.a(state.l, u.v0_2(state, targetState, animation, null))
        }
    }
}
