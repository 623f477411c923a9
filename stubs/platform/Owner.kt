// Stand-in for Compose's Owner under the cut name platform.Owner: its graphicsContext makes and releases graphics layers.
package platform

class Owner {
    val graphicsContext = GraphicsContext()

    /** The owner's density: 1 (nothing is measured here). */
    val density: d4.c_2 = object : d4.c_2 {
        override fun b(): Float = 1f

        override fun d(): Float = 1f
    }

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
