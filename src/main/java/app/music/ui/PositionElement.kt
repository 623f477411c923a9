/*
 * Base modifier element whose subclasses expose seven position, size, anchor and margin values
 * through getters. equals and hashCode are built from all seven, with the packed position and size
 * compared through ColorHelper.equalsLong. applyTo copies each value that differs onto a
 * ProgressNodeBase and triggers the reaction that value needs.
 */
package app.music.ui

import app.core2.ColorHelper

internal abstract class PositionElement<N : ProgressNodeBase> : ModifierNodeElement<N>() {

    abstract fun getStartMargin(): Float
    abstract fun getStartAnchor(): Anchor
    abstract fun getSize(): Long
    abstract fun getVerticalMargin(): Float
    abstract fun getHorizontalMargin(): Float
    abstract fun getEndAnchor(): Anchor
    abstract fun getPosition(): Long

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PositionElement<*>) return false
        // Position and size are checked first. Since only PositionElement is tested, two different
        // subclasses holding the same seven values compare equal.
        return ColorHelper.equalsLong(getPosition(), other.getPosition()) &&
            ColorHelper.equalsLong(getSize(), other.getSize()) &&
            getStartAnchor() == other.getStartAnchor() &&
            getEndAnchor() == other.getEndAnchor() &&
            getStartMargin() == other.getStartMargin() &&
            getVerticalMargin() == other.getVerticalMargin() &&
            getHorizontalMargin() == other.getHorizontalMargin()
    }

    override fun hashCode(): Int {
        var result = getPosition().hashCode()
        result = (result * 31) + getSize().hashCode()
        result = (result * 31) + getStartAnchor().hashCode()
        result = (result * 31) + getEndAnchor().hashCode()
        result = (result * 31) + getStartMargin().hashCode()
        result = (result * 31) + getVerticalMargin().hashCode()
        return (result * 31) + getHorizontalMargin().hashCode()
    }

    /**
     * Each differing value fires its own call. A change of both position and size runs
     * resetProgress twice, and a change of both margins restarts the animation twice.
     */
    fun applyTo(node: ProgressNodeBase) {
        val pos = getPosition()
        if (node.positionValue != pos) {
            node.positionValue = pos
            // Position and size changes reset progress, anchor and start-margin changes stop it,
            // and the two margins restart the animation.
            node.resetProgress()
        }

        val size = getSize()
        if (node.sizeValue != size) {
            node.sizeValue = size
            node.resetProgress()
        }

        val startAnchor = getStartAnchor()
        if (node.startAnchorValue != startAnchor) {
            node.startAnchorValue = startAnchor
            node.stopProgress()
        }

        val endAnchor = getEndAnchor()
        if (node.endAnchorValue != endAnchor) {
            node.endAnchorValue = endAnchor
            node.stopProgress()
        }

        val startMargin = getStartMargin()
        if (node.startMarginValue != startMargin) {
            node.startMarginValue = startMargin
            node.stopProgress()
        }

        val verticalMargin = getVerticalMargin()
        if (node.verticalMarginValue != verticalMargin) {
            node.verticalMarginValue = verticalMargin
            node.restartAnimation()
        }

        val horizontalMargin = getHorizontalMargin()
        if (node.horizontalMarginValue != horizontalMargin) {
            node.horizontalMarginValue = horizontalMargin
            node.restartAnimation()
        }
    }
}
