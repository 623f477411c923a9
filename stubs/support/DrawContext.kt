// Stand-in for Compose's DrawContext (Compose ui-graphics, not served) under the cut name support.DrawContext: its size (width and height packed as float bits) and the canvas its transform works on; nothing is drawn on this host.
package support

open class DrawContext {
    @JvmField var size: Long = 0L
    @JvmField val transform: DrawCanvas = DrawCanvas()

    /** The canvas operations a draw transform makes: clipping, translating, rotating and scaling do nothing here. */
    open class DrawCanvas {
        open fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {}

        open fun translateBy(dx: Float, dy: Float) {}

        open fun rotateBy(degrees: Float) {}

        open fun scaleBy(sx: Float, sy: Float) {}
    }
}
