// Stand-in for Compose TraversableNode (node.TraversableNode) under the cut name layout.LayoutChild.
package layout

typealias LayoutChild = node.TraversableNode
