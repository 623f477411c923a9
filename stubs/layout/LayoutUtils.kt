// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under the cut name layout.LayoutUtils: the local's current
// value (the node is not attached to a composition here, so the value the local holds now).
package layout

object LayoutUtils {
    fun readLocal(node: Any?, local: p1.l2_2): Any? = local.readCurrent()

    /** traverseAncestors(node, key, visitor): visits node's ancestors with that traversal key, nearest first, until visitor gives false. */
    fun attachOuter(node: Any?, key: Any?, visitor: (Any?) -> Any?) {
        var ancestor = (node as? traversal.TraversalNode)?.parent
        while (ancestor != null) {
            if (ancestor.traverseKey == key && visitor(ancestor) == false) return
            ancestor = ancestor.parent
        }
    }

    /** requireOwner(node): the one owner here, as nodes are not attached to a window. */
    fun requireOwner(node: Any?): platform.Owner = platform.Owner.current
}
