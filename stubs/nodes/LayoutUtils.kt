// Stand-in for androidx.compose.ui.node.requireLayoutNode (cut name nodes.LayoutUtils): nothing keeps semantics here, so there is nothing to invalidate.
package nodes

object LayoutUtils {
    @Suppress("UNUSED_PARAMETER")
    fun requireLayoutNode(node: f2.p_2): LayoutNodeRef = LayoutNodeRef

    object LayoutNodeRef {
        fun invalidateSemantics() {
        }
    }
}
