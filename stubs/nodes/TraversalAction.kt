// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (cut name nodes.TraversalAction).
package nodes

enum class TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal,
}
