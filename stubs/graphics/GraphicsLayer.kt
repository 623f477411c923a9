// Stand-in for Compose's GraphicsLayer under the cut name graphics.GraphicsLayer: its render node's colour filter (nothing is drawn).
package graphics

class GraphicsLayer {
    val renderNode = RenderNode()

    class RenderNode {
        var colorFilter: Any? = null
    }
}
