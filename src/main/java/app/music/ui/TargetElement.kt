/*
 * Hands a target callback to a TargetNode; two elements match only when they hold the same
 * callback instance.
 */
package app.music.ui

class TargetElement(
    private val target: (Any?) -> Unit
) : ModifierNodeElement<TargetNode>() {

    override fun create(): TargetNode {
        return TargetNode().apply {
            this.target = this@TargetElement.target
        }
    }

    override fun update(node: TargetNode) {
        node.target = target
        // Placement is invalidated on every update call, whether or not the callback differs.
        LayoutUtils.requireLayoutNode(node).invalidatePlacement()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TargetElement) return false
        return target === other.target
    }

    override fun hashCode(): Int {
        return target.hashCode()
    }
}
