// Stand-in for androidx.compose.ui.node.DrawModifierNode (cut name nodes.DrawModifier): a node that draws into a content draw scope.
package nodes

interface DrawModifier {
    fun draw(scope: MeasureScope)
}
