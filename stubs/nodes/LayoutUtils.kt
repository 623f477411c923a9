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

    /** currentValueOf(local) from a node: nothing provides locals to nodes here, so a node reads the local's default. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun findNode(node: Any, local: Any?): Any? = (local as? app.ui3.RippleTokens.Local)?.defaultValue

    object LayoutNodeRef {
        fun invalidateSemantics() {
        }

        fun invalidatePlacement() {
        }

        fun invalidateMeasurement() {
        }
    }
}
