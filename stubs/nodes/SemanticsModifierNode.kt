// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (cut name nodes.SemanticsModifierNode).
package nodes

interface SemanticsModifierNode {
    fun semantics.SemanticsPropertyReceiver.applySemantics()

    val shouldClearDescendantSemantics: Boolean
        get() = false
}
