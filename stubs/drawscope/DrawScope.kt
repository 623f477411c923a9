// Stand-in for Compose DrawScope under the cut names drawscope.* (size packed as a Long of two float bits; nothing is drawn on this host), with its Fill and Stroke styles.
package drawscope

interface DrawScope {
    /** Width in the high 32 bits and height in the low 32 bits, both float bits. */
    val size: Long
    val drawContext: DrawContext

    fun toPx(dp: Float): Float = dp * drawContext.density.b()

    fun drawRect(brush: Any?, topLeft: Long = 0L, size: Long = this.size, style: Any? = FillStyle) {}
}

/** The draw scope's context: the density its conversions use. */
class DrawContext(var density: unit.Density)

/** The Fill draw style; Default is the same style under the name the Java draw blocks use. */
object FillStyle {
    @JvmField
    val Default: FillStyle = this
}

typealias Stroke = o2.h_2

/** Stroke(width): the Stroke draw style with default miter, cap and join. */
fun Stroke(width: Float): o2.h_2 = o2.h_2(width, 4f, 0, 0, null, 0)
