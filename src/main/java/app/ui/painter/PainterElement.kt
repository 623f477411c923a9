/*
 * Carries the settings for a PainterNode. createNode builds a node from them, and update copies
 * them into an existing node and then calls sync. equals and hashCode cover the same six fields,
 * so two elements built from equal values compare and hash alike. Lambda fields count as equal
 * only when they are the same instance, or are equal function references.
 */
package app.ui.painter

import app.ui.modifier.Painter
import modifier.ModifierNode
import nodes.ModifierNodeElement
import style.Alignment

private class PainterElement(
    private val painter: Painter,
    private val alignment: Alignment,
    private val drawBlock: SizeCache.() -> Unit,
    private val contentScale: (nodes.MeasureScope, (nodes.MeasureScope) -> Unit) -> Unit,
    private val colorFilter: ((nodes.MeasureScope) -> Unit)?,
    private val alpha: Float,
) : ModifierNodeElement<PainterNode>() {

    override fun createNode(): ModifierNode =
        PainterNode(painter, alignment, drawBlock, contentScale, colorFilter, alpha)

    override fun update(node: PainterNode) {
        node.painter = painter
        node.alignment = alignment
        node.paintBlock = drawBlock
        node.contentScale = contentScale
        node.overlay = colorFilter
        node.alpha = alpha
        // sync runs after all assignments so the recomputation reads the new paintBlock, not the
        // old one.
        node.sync()
    }

    /**
     * Every field takes part, including alpha, which is compared as a Float.
     */
    override fun equals(other: Any?): Boolean =
        if (this === other) true
        else other is PainterElement &&
                painter == other.painter &&
                alignment == other.alignment &&
                drawBlock == other.drawBlock &&
                contentScale == other.contentScale &&
                colorFilter == other.colorFilter &&
                alpha == other.alpha

    override fun hashCode(): Int {
        // 923521 = 31^4 and 961 = 31^2
        var result = painter.hashCode()
        result = 31 * result + alignment.hashCode()
        result = 31 * result + drawBlock.hashCode()
        result = 923521 * result + contentScale.hashCode()
        // A null colorFilter adds 0, so elements that differ only in having no filter still hash
        // consistently.
        result = 31 * result + (colorFilter?.hashCode() ?: 0)
        result = 961 * result + alpha.hashCode()
        return result
    }
}
