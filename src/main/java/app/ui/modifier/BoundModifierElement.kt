/*
 * Wraps a ModifierSource as a node element whose equality and hash come from the source alone, so
 * recomposition with an equal source reuses the node.
 */
package app.ui.modifier

import node.LayoutUtils
import node.ModifierNodeElement

internal class BoundModifierElement(
    val source: ModifierSource
) : ModifierNodeElement<ElementNode>() {

    override fun create() = ElementNode().apply { this.source = this@BoundModifierElement.source }

    override fun hashCode(): Int {
        return source.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BoundModifierElement) return false
        return source == other.source
    }

    override fun update(node: ElementNode) {
        // A different source disposes the old one before it is replaced. Invalidation always runs.
        if (node.source != source) {
            node.source.dispose(null)
            node.source = source
        }
        LayoutUtils.invalidate(node)
    }
}
