/*
 * Carries leading and trailing visibility flags plus a float animation spec into a
 * MinimumInteractiveBalancedPaddingNode. createNode builds the node and seeds its progress
 * animatable. updateNode copies new values into an existing node and launches a task on that
 * node's coroutine scope. equals and hashCode cover the same three fields, which Compose compares
 * to decide whether updateNode runs.
 */
package app.ui3

import app.core.ColumnLayoutHelper
import app.coroutines.CoroutineLauncher
import app.tasks2.FloatAnimationSpec
import app.tasks2.ScrollAnimator as TasksScrollAnimator
import app.music.loader.SuspendTask
import androidx.compose.ui.node.ModifierNodeElement

internal class MinimumInteractiveBalancedPaddingElement(
    val hasVisibleLeadingContent: Boolean,
    val hasVisibleTrailingContent: Boolean,
    val animationSpec: FloatAnimationSpec
) : ModifierNodeElement<MinimumInteractiveBalancedPaddingNode>() {
    override fun createNode(): MinimumInteractiveBalancedPaddingNode {
        val node = MinimumInteractiveBalancedPaddingNode()
        node.hasVisibleLeadingContent = hasVisibleLeadingContent
        node.hasVisibleTrailingContent = hasVisibleTrailingContent
        node.animationSpec = animationSpec
        // progress starts at 0 when either side has visible content and at 1 when neither does.
        // Only createNode sets it; updateNode leaves it alone.
        node.progress = TasksScrollAnimator.create(if (hasVisibleLeadingContent || hasVisibleTrailingContent) 0f else 1f)
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is MinimumInteractiveBalancedPaddingElement) {
            return false
        } else if (hasVisibleLeadingContent != other.hasVisibleLeadingContent) {
            return false
        } else if (hasVisibleTrailingContent != other.hasVisibleTrailingContent) {
            return false
        } else if (animationSpec != other.animationSpec) {
            return false
        } else {
            return true
        }
    }

    override fun updateNode(node: MinimumInteractiveBalancedPaddingNode) {
        node.hasVisibleLeadingContent = hasVisibleLeadingContent
        node.hasVisibleTrailingContent = hasVisibleTrailingContent
        node.animationSpec = animationSpec
        // The task receives the node itself and is launched on every update, after the new flags
        // and spec are already in place.
        CoroutineLauncher.launch(
            scope = node.coroutineScope,
            task = SuspendTask(7, node, null),
        )
    }

    override fun hashCode(): Int {
        // Built from the same three fields that equals compares, so equal elements give equal
        // hashes.
        val result =
            ColumnLayoutHelper.combineHash(
                hasVisibleLeadingContent.hashCode() * 31,
                31,
                hasVisibleTrailingContent,
            )
        return animationSpec.hashCode() + result
    }

    override fun toString(): String {
        val leading = hasVisibleLeadingContent
        val trailing = hasVisibleTrailingContent
        val spec = animationSpec
        return "MinimumInteractiveBalancedPaddingElement(hasVisibleLeadingContent=$leading, hasVisibleTrailingContent=$trailing, animationSpec=$spec)"
    }
}
