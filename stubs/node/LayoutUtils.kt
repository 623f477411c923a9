// Stand-in for Compose's invalidation of a modifier node (cut name node.LayoutUtils.invalidate): nothing is measured or drawn here, so there is nothing to redo.
package node

object LayoutUtils {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun invalidate(node: Any) {
    }
}
