// Stand-in for Compose foundation's style nodes under the cut names styling.* : LayoutNode is the traversal node (traversal.TraversalNode),
// NodeStyle its style (traversal.NodeKinds), NodeStyleDefaults.style the style with nothing set.
package styling

typealias LayoutNode = traversal.TraversalNode

typealias NodeStyle = traversal.NodeKinds

object NodeStyleDefaults {
    @JvmField val style = NodeStyle()
}
