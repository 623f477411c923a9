// Stand-in for androidx.compose.ui.node.requireLayoutNode (cut name nodes.LayoutUtils): nothing keeps semantics, placement or measurement here, so there is nothing to invalidate.
package nodes

object LayoutUtils {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun requireLayoutNode(node: Any): LayoutNodeRef = LayoutNodeRef

    /** invalidateDraw(node): nothing is drawn here. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun invalidate(node: Any) {
    }

    object LayoutNodeRef {
        fun invalidateSemantics() {
        }

        fun invalidatePlacement() {
        }

        fun invalidateMeasurement() {
        }
    }
}
