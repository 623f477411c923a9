// Stand-in for androidx.compose.ui.node.LayoutNode (named node.LayoutTreeNode by the code): its modifier nodes' chain and its parent.
package node

class LayoutTreeNode(@JvmField val nodes: NodeChain, @JvmField val parent: LayoutTreeNode?) {
    fun parentNode(): LayoutTreeNode? = parent
}

/** Stand-in for androidx.compose.ui.node.NodeChain: the first and the last modifier node of a layout node. */
class NodeChain(@JvmField val head: f2.p_2, @JvmField val tail: ChainTail)

/** Stand-in for androidx.compose.ui.node.TailModifierNode (named node.ChainTail by the code): the end of a modifier chain. */
open class ChainTail : f2.p_2()

/**
 * Stand-in for the layout-node lookup of androidx.compose.ui.node.DelegatableNodeKt (named node.LayoutUtils by the code), and for
 * the invalidation of a modifier node: nothing is measured or drawn here, so there is nothing to redo.
 */
object LayoutUtils {
    @JvmStatic
    fun layoutNodeOf(node: Any?): LayoutTreeNode? = (node as? focus.FocusTargetNode)?.layoutNode

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun invalidate(node: Any) {
    }
}
