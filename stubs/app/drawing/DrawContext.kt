// Stand-in for Compose's DrawScope with drawRect/drawRoundRect, its DrawContext and the Fill/Stroke draw styles (Compose, not served) under the cut package app.drawing; nothing is drawn on this host.
package app.drawing

import app.core2.ShapeSpec

/** How a shape is drawn: filled or stroked. */
abstract class DrawStyle

/** A stroke of a width (Compose's Stroke). */
class FillStyle(@JvmField val width: Float) : DrawStyle()

/** A plain fill (Compose's Fill). */
class SolidFill private constructor() : DrawStyle() {
    companion object {
        @JvmField val instance = SolidFill()
    }
}

/** The canvas of a draw: save and restore its clip. */
class DrawCanvas {
    fun save() {}

    fun restore() {}
}

/** The DrawContext of a draw scope: its size, canvas and transform (which the app's draw transform fills in). */
class CanvasContext {
    @JvmField var size: Long = 0L
    @JvmField var transform: Any? = null
    private val canvas = DrawCanvas()

    fun currentSize(): Long = size

    fun canvas(): DrawCanvas = canvas
}

open class DrawContext {
    private val context = CanvasContext()

    fun canvasContext(): CanvasContext = context

    fun drawRoundRect(spec: ShapeSpec, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle = SolidFill.instance) {}

    fun drawRect(spec: ShapeSpec, topLeft: Long, size: Long, style: DrawStyle = SolidFill.instance) {}
}
