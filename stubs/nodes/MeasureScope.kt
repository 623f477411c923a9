// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (cut name nodes.MeasureScope): its draw context's transform and drawContent.
package nodes

interface MeasureScope {
    val canvasDrawScope: CanvasDrawScope

    fun drawContent()

    class CanvasDrawScope {
        val drawContext = DrawContext()
    }

    class DrawContext {
        val transform = DrawTransform()
    }

    /** Nothing is drawn here; the transform only keeps the translation it was given. */
    class DrawTransform {
        var left = 0f
        var top = 0f

        fun translate(left: Float, top: Float) {
            this.left += left
            this.top += top
        }
    }
}
