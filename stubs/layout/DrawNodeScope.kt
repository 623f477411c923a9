// Stand-in for Compose's ContentDrawScope as a draw modifier node sees it, under the cut name layout.DrawNodeScope: the content, the draw
// scope (its size, its canvas and the stroke paint cached on it) and dp to px.
package layout

interface DrawNodeScope {
    fun drawContent()

    val drawScope: NodeDrawScope

    fun toPx(dp: Float): Float
}

/** The size packs width (high 32 bits) and height (low 32 bits) as float bits. */
class NodeDrawScope(private val packedSize: Long, @JvmField val drawContext: NodeDrawContext) {
    fun size(): Long = packedSize

    var strokePaint: paint.Paint2Layer? = null
}

class NodeDrawContext(@JvmField val canvas: app.core2.CanvasDrawScope)
