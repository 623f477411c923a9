// Stand-in for a layout modifier's placement block under the cut name layout.LayoutLambda (kind 18 places the one placeable at
// 0, 0); nothing is placed on this host, so the block does nothing.
package layout

class LayoutLambda(private val placeable: Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}
