/*
 * Sizes and offsets a thumb inside its track, choosing the size from press state, content and
 * reverseLayout, and animating toward each new target. A coroutine started on attach counts press
 * interactions, stores in isRtl whether any press is active, and requests remeasurement when that
 * changes. Each measure computes a target size and offset and launches animations when those
 * targets move. It then measures the child at the animated size and hands placement to
 * ThumbPlacer.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.launch
import tokens.SwitchSizes

/**
 * Layout node that sizes a thumb and offsets it along its track, animating changes of size
 * and offset.
 */
class FloatOffsetNode(
    var scrollState: InteractionSource,
    var isRtl: Boolean,
    var offsetAnimationSpec: FiniteAnimationSpec<Float>,
    var reverseLayout: Boolean,
) : f2.q_2.Node(), LayoutModifierNode {
    /**
     * Animates the thumb size in pixels; until this exists, measure uses the target size directly.
     */
    var offsetXAnimatable: Animatable<Float, AnimationVector1D>? = null
    var offsetYAnimatable: Animatable<Float, AnimationVector1D>? = null
    /**
     * These hold the first measured size and offset as animation starting values. NaN means none
     * has been recorded yet, and onReset restores NaN.
     */
    var startX = Float.NaN
    var startY = Float.NaN

    override fun onAttach() {
        coroutineScope.launch {
            var pressCount = 0
            // Release and Cancel each undo one Press. With two presses and one release, the count
            // is 1 and the thumb still counts as pressed.
            scrollState.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> pressCount++
                    is PressInteraction.Release -> pressCount--
                    is PressInteraction.Cancel -> pressCount--
                }
                val pressed = pressCount > 0
                if (isRtl != pressed) {
                    isRtl = pressed
                    invalidateMeasurement()
                }
            }
        }
    }

    override fun onReset() {
        offsetXAnimatable = null
        offsetYAnimatable = null
        startX = Float.NaN
        startY = Float.NaN
    }

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        // Content counts as present only if both maximum intrinsic sizes are nonzero.
        val hasContent =
            measurable.maxIntrinsicHeight(constraints.maxWidth) != 0 &&
                measurable.maxIntrinsicWidth(constraints.maxHeight) != 0
        val toPx =
            (
                if (isRtl) {
                    SwitchSizes.pressedThumbSize
                } else {
                    if (!hasContent && !reverseLayout) {
                        DialogDefaults.smallThumbSize
                    } else {
                        DialogDefaults.thumbSize
                    }
                }
            ).toPx()
        // The animated value is truncated to whole pixels, and the child is forced to that square
        // size.
        val size = (offsetXAnimatable?.value ?: toPx).toInt()
        val placeable = measurable.measure(Constraints.fixed(size, size))
        val dimension =
            (
                (DialogDefaults.trackHeight - toPx.toDp()) / 2f
            ).toPx()
        val offsetY =
            (
                DialogDefaults.trackWidth - DialogDefaults.thumbSize - DialogDefaults.thumbPadding
            ).toPx()
        // There are four cases. Pressed with reverseLayout gives the end position less the
        // outline; pressed without it gives the outline width; unpressed with reverseLayout gives
        // the end position. Otherwise the thumb is centered, so a 32dp track with a 16dp thumb
        // gives 8dp.
        val toSmaller =
            if (isRtl && reverseLayout) {
                offsetY - SwitchSizes.outlineWidth.toPx()
            } else {
                if (isRtl && !reverseLayout) {
                    SwitchSizes.outlineWidth.toPx()
                } else {
                    if (!(isRtl || !reverseLayout)) {
                        offsetY
                    } else {
                        dimension
                    }
                }
            }
        // A changed target starts a new animateTo, which cancels any animation still running on
        // that Animatable.
        if (offsetXAnimatable?.targetValue != toPx) {
            coroutineScope.launch {
                (offsetXAnimatable ?: Animatable(startX).also { offsetXAnimatable = it })
                    .animateTo(toPx, offsetAnimationSpec)
            }
        }
        if (offsetYAnimatable?.targetValue != toSmaller) {
            coroutineScope.launch {
                (offsetYAnimatable ?: Animatable(startY).also { offsetYAnimatable = it })
                    .animateTo(toSmaller, offsetAnimationSpec)
            }
        }
        // The first measured size and offset become the animations' starting values.
        if (startX.isNaN() && startY.isNaN()) {
            startX = toPx
            startY = toSmaller
        }
        return layout(
            size,
            size,
            emptyMap(),
            ThumbPlacer(placeable, this@FloatOffsetNode, toSmaller, 1),
        )
    }

    /**
     * Measurement is invalidated only by explicit invalidateMeasurement calls, not automatically
     * when the node is updated.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false
}
