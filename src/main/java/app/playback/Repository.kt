package app.playback

import androidx.compose.foundation.interaction.PressInteraction
import app.music.loader.FloatOffsetNode
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 2: counts the presses among a node's interactions in count (a press adds one, a release or
 * a cancel takes one off), so overlapping presses keep the node pressed until the last one ends.
 */
class Repository(
    private val count: kotlin.jvm.internal.b0_2,
    private val target: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is PressInteraction.Press -> count.r++
            is PressInteraction.Release -> count.r--
            is PressInteraction.Cancel -> count.r--
        }
        (target as FloatOffsetNode).pressed = count.r > 0
    }
}
