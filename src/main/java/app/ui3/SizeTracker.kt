package app.ui3

import animation.AnimatedValue
import app.tasks2.ScrollAnimator
import motion.ImportAction
import state.LargeSizeState
import state.MediumSizeState
import state.SizeState
import state.SmallSizeState
import units.Buffer

/**
 * Keeps four target sizes. The type of the requested state picks which one the store animates to;
 * any other type uses defaultSize.
 */
class SizeTracker(
    defaultSize: Float,
    largeSize: Float,
    mediumSize: Float,
    smallSize: Float,
) {
    var defaultSize = defaultSize
    var largeSize = largeSize
    var mediumSize = mediumSize
    var smallSize = smallSize

    // State the last transition ended in; passed on as the starting state of the next one
    var currentState: SizeState? = null

    val store = AnimatedValue(Buffer(defaultSize), ScrollAnimator.bufferConverter)

    // Most recently requested state
    var previousState: SizeState? = null

    // Animates the size toward the value that belongs to the given state
    suspend fun applyState(newState: SizeState) {
        val targetSize = when (newState) {
            is LargeSizeState -> largeSize
            is MediumSizeState -> mediumSize
            is SmallSizeState -> smallSize
            else -> defaultSize
        }

        // Recorded before animating, so animateToState can replay this request even if the
        // animation below is cancelled.
        previousState = newState

        // The finally updates currentState on the early return, on normal completion, and on
        // cancellation or failure.
        try {
            // If target is effectively same as current, skip animation
            if (Buffer.equals((store.targetState.value as Buffer).value, targetSize)) return

            ImportAction.animateToInteraction(store, targetSize, currentState, newState)
        } finally {
            currentState = newState
        }
    }

    // Moves the size straight to the value of the most recently requested state
    suspend fun animateToState() {
        val targetSize = when (previousState) {
            is LargeSizeState -> largeSize
            is MediumSizeState -> mediumSize
            is SmallSizeState -> smallSize
            else -> defaultSize
        }

        // This check sits outside the try, so when no move is needed currentState keeps its old
        // value.
        if (Buffer.equals((store.targetState.value as Buffer).value, targetSize)) return

        try {
            store.animateTo(Buffer(targetSize))
        } finally {
            currentState = previousState
        }
    }
}
