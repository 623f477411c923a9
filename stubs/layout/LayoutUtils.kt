// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under the cut name layout.LayoutUtils: the local's current
// value (the node is not attached to a composition here, so the value the local holds now).
package layout

object LayoutUtils {
    fun readLocal(node: Any?, local: p1.l2_2): Any? = local.readCurrent()
}
