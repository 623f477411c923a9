// Stand-in for Compose's Owner under the cut name platform.Owner: its graphicsContext makes and releases graphics layers.
package platform

class Owner {
    val graphicsContext = GraphicsContext()

    class GraphicsContext {
        fun createGraphicsLayer(): graphics.GraphicsLayer = graphics.GraphicsLayer()

        fun releaseGraphicsLayer(layer: graphics.GraphicsLayer) {
        }
    }

    companion object {
        /** The one owner here: nodes are not attached to a window. */
        @JvmField val current = Owner()
    }
}
