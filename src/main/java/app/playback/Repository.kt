package app.playback

import androidx.compose.foundation.interaction.PressInteraction
import app.music.loader.FloatOffsetNode
import kotlinx.coroutines.flow.FlowCollector

/** A node whose pressed state follows its interactions (Repository kind 1 sets it). */
interface Pressable {
    fun setPressedState(pressed: Boolean)
}

/**
 * Kind 2: counts the presses among a node's interactions in count (a press adds one, a release or
 * a cancel takes one off), so overlapping presses keep the node pressed until the last one ends.
 * Kind 1: keeps the presses that have not ended in a list (a release or a cancel removes its
 * press), and the node is pressed while the list is not empty.
 */
class Repository(
    private val count: Any?,
    private val target: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 1) {
            @Suppress("UNCHECKED_CAST")
            val presses = count as MutableList<Any?>
            when (value) {
                is PressInteraction.Press -> presses.add(value)
                is PressInteraction.Release -> presses.remove(value.press)
                is PressInteraction.Cancel -> presses.remove(value.press)
            }
            (target as Pressable).setPressedState(presses.isNotEmpty())
            return
        }
        count as kotlin.jvm.internal.b0_2
        when (value) {
            is PressInteraction.Press -> count.r++
            is PressInteraction.Release -> count.r--
            is PressInteraction.Cancel -> count.r--
        }
        (target as FloatOffsetNode).pressed = count.r > 0
    }
}
