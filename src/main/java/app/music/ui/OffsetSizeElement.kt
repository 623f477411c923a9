/*
 * Builds a SeekProgressNode from its ten values. On update it writes back only the values that
 * differ. For each one it picks the reaction the node needs: a new measure, a refresh of its
 * dragHandler, or a restarted seek animation followed by a refresh.
 */
package app.music.ui

import app.core2.ColorHelper

internal class OffsetSizeElement(
    private val startMargin: Float,
    private val maxHeight: Float,
    private val verticalMargin: Float,
    private val horizontalMargin: Float,
    private val position: Long,
    private val size: Long,
    private val shape: () -> Float,
    private val alignment: (Float) -> Unit,
    private val startAnchor: Anchor,
    private val endAnchor: Anchor
) : ProgressElement<SeekProgressNode>() {

    override fun create(): SeekProgressNode {
        // Values are routed under different names: maxHeight becomes the node's startMargin,
        // startMargin its strokeWidth, verticalMargin its currentValue and horizontalMargin its
        // maxValue.
        return SeekProgressNode(
            startMargin = maxHeight,
            strokeWidth = startMargin,
            currentValue = verticalMargin,
            maxValue = horizontalMargin,
            rangeStart = position,
            rangeEnd = size,
            fractionProvider = shape,
            onSeek = alignment,
            startOffset = startAnchor,
            endOffset = endAnchor
        )
    }

    override fun equals(other: Any?): Boolean {
        // Adds maxHeight and the two callbacks to whatever the superclass compares; the callbacks
        // match only when they are the same instances.
        return super.equals(other) &&
            other is OffsetSizeElement &&
            maxHeight == other.maxHeight &&
            shape === other.shape &&
            alignment === other.alignment
    }

    override fun update(node: SeekProgressNode) {
        // One coordinator serves every check, so an update that changes several values invalidates
        // or refreshes it once per changed value.
        val coordinator = node.dragHandler

        if (!ColorHelper.equalsLong(node.rangeStart, position)) {
            node.rangeStart = position
            LayoutUtils.invalidateMeasure(coordinator)
        }

        if (!ColorHelper.equalsLong(node.rangeEnd, size)) {
            node.rangeEnd = size
            LayoutUtils.invalidateMeasure(coordinator)
        }

        if (node.startOffset != startAnchor) {
            node.startOffset = startAnchor
            coordinator.refresh()
        }

        if (node.endOffset != endAnchor) {
            node.endOffset = endAnchor
            coordinator.refresh()
        }

        if (node.strokeWidth != startMargin) {
            node.strokeWidth = startMargin
            coordinator.refresh()
        }

        if (node.currentValue != verticalMargin) {
            node.currentValue = verticalMargin
            // A changed currentValue or maxValue is the only case that restarts the seek
            // animation.
            node.restartSeekAnimation()
            coordinator.refresh()
        }

        if (node.maxValue != horizontalMargin) {
            node.maxValue = horizontalMargin
            node.restartSeekAnimation()
            coordinator.refresh()
        }

        if (node.startValue != maxHeight) {
            node.startValue = maxHeight
            LayoutUtils.invalidateMeasure(coordinator)
        }

        // Callbacks are compared by identity, and a change in either replaces both with a single
        // refresh.
        if (node.fractionProvider !== shape || node.onSeek !== alignment) {
            node.fractionProvider = shape
            node.onSeek = alignment
            coordinator.refresh()
        }
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = (result * 31) + maxHeight.hashCode()
        result = (result * 31) + shape.hashCode()
        return (result * 31) + alignment.hashCode()
    }
}
