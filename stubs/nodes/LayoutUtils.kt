// Stand-in for androidx.compose.ui.node.requireLayoutNode (cut name nodes.LayoutUtils): nothing keeps semantics, placement or measurement here, so there is nothing to invalidate.
package nodes

object LayoutUtils {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun requireLayoutNode(node: Any): LayoutNodeRef = LayoutNodeRef

    /** invalidateMeasurement(node) as OffsetSizeElement calls it: nothing is measured here. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun invalidateMeasure(node: Any) {
    }

    /** invalidateDraw(node): nothing is drawn here. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun invalidate(node: Any) {
    }

    /** currentValueOf(local) from a node: nothing provides locals to nodes here, so a node reads the local's default. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun findNode(node: Any, local: Any?): Any? = (local as? app.ui3.RippleTokens.Local)?.defaultValue

    /** The measurer of a view host (AndroidViewHolder's layout node). */
    @JvmStatic
    fun measurerOf(host: hosts.Host): hosts.Measurer = host.measurer

    /** Tells the host's owner that its content changed: nothing observes it here. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun notifyChanged(host: hosts.Host) {
    }

    /** currentValueOf(local) from a node: nothing provides locals to nodes here, so the local's default (none) is read. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun currentValueOf(node: Any, local: Any?): Any? = findNode(node, local)

    object LayoutNodeRef {
        fun invalidateSemantics() {
        }

        fun invalidatePlacement() {
        }

        fun invalidateMeasurement() {
        }
    }
}
