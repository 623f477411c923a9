// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (cut name nodes.MeasureScope): its draw context's transform and drawContent.
package nodes

interface MeasureScope {
    val canvasDrawScope: CanvasDrawScope

    fun drawContent()

    /** The density, font scale, packed size and layout direction the scope draws at (nothing is drawn: defaults). */
    val density: Float get() = 1f
    val fontScale: Float get() = 1f
    val size: DrawSize get() = DrawSize(0L)
    val layoutDirection: Any? get() = unit.LayoutDirection.Ltr

    class DrawSize(val packedValue: Long)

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
