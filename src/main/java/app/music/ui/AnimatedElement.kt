/*
 * Packages a dispatcher, a callback that maps a measured size and constraints to a drag delta and
 * key, and an orientation into a layout modifier element that creates and refreshes an
 * AnimatedSizeNode.
 */
package app.music.ui

import app.swipe.MultiDispatcher
import app.swipe.DragDelta
import app.swipe.Orientation

internal class AnimatedElement<T : Any>(
    private val source: MultiDispatcher<T>,
    private val onPosition: (IntSize, Constraints) -> Pair<DragDelta<T>, T>,
    private val spec: Orientation
) : ModifierNodeElement<AnimatedSizeNode>() {

    override fun create(): AnimatedSizeNode {
        return AnimatedSizeNode().apply {
            keySource = source
            sizeFunction = onPosition
            spec = this@AnimatedElement.spec
        }
    }

    override fun update(node: AnimatedSizeNode) {
        // Read before the field is overwritten below, since afterwards the two would always match.
        val sourceChanged = node.keySource != source
        node.keySource = source
        node.sizeFunction = onPosition
        node.spec = spec

        if (sourceChanged) {
            // Clearing the flag lets the next look-ahead measure rerun the key sync against the
            // new dispatcher's store.
            node.isAnimating = false
            LayoutUtils.requireLayoutNode(node).invalidateMeasurement()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AnimatedElement<*>) return false
        return source == other.source &&
            onPosition === other.onPosition &&
            spec == other.spec
    }

    override fun hashCode(): Int {
        var result = source.hashCode()
        result = (result * 31) + onPosition.hashCode()
        return (result * 31) + spec.hashCode()
    }
}
