// Stand-in for Compose's draw-transform restore after a clipped draw (Compose, not served) under the cut name app.layout.MeasureProvider.
package app.layout

import app.drawing.CanvasContext

object MeasureProvider {
    /** Restores the canvas saved before the draw and puts back the size read then. */
    @JvmStatic
    fun restore(context: CanvasContext, size: Long) {
        context.canvas().restore()
        context.size = size
    }
}
