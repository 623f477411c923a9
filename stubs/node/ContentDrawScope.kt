// Stand-in for Compose ContentDrawScope and TraversableNode (cut names node.*): a draw scope that can draw the content under it; a node of the traversal.
package node

interface ContentDrawScope : drawscope.DrawScope {
    fun drawContent() {}
}

interface TraversableNode
