// Stand-in for androidx.compose.ui.graphics for Kotlin users: Color packed as m2.u_2 packs it (ARGB in the high 32 bits), shapes.
@file:Suppress("unused", "FunctionName")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /// The packed colour as the Java stand-ins take it.
    val packed: Long get() = value.toLong()

    val alpha: Float get() = m2.u_2.e(packed)

    val red: Float get() = ((packed ushr 48) and 0xFF) / 255f
    val green: Float get() = ((packed ushr 40) and 0xFF) / 255f
    val blue: Float get() = ((packed ushr 32) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(m2.u_2.c(packed, alpha, red, green, blue, 0).toULong())

    override fun toString(): String = m2.u_2.j(packed)

    companion object {
        val Black = Color(m2.u_2.b.toULong())
        val Gray = Color(m2.u_2.c.toULong())
        val White = Color(m2.u_2.d.toULong())
        val Transparent = Color(m2.u_2.g.toULong())
        val Unspecified = Color(m2.u_2.h.toULong())
        val Red = Color(0xFFFF0000L)
        val Green = Color(0xFF00FF00L)
        val Blue = Color(0xFF0000FFL)
    }
}

/// Color(argb) of a Long like 0xFFRRGGBB.
fun Color(color: Long): Color = Color(m2.f0_2.d(color).toULong())

/// Color(argb) of an Int.
fun Color(color: Int): Color = Color(m2.f0_2.c(color).toULong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(m2.u_2.c(0L, alpha, red, green, blue, 0).toULong())

fun Color.toArgb(): Int = m2.f0_2.M(packed)

fun Color.luminance(): Float = m2.f0_2.E(packed)

fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(m2.f0_2.A(start.packed, stop.packed, fraction).toULong())

typealias Shape = m2.v0_2

val RectangleShape: m2.v0_2 = m2.f0_2.b

typealias Brush = n2.c_2

/** The layer's transform as a graphicsLayer block sets it (nothing is drawn, so it is only kept). */
class GraphicsLayerScope {
    var scaleX = 1f
    var scaleY = 1f
    var alpha = 1f
    var translationX = 0f
    var translationY = 0f
    var rotationX = 0f
    var rotationY = 0f
    var rotationZ = 0f
    var transformOrigin = TransformOrigin.Center
    var clip = false
}

/** The point a layer scales and turns about, as fractions of its size. */
class TransformOrigin(val pivotFractionX: Float, val pivotFractionY: Float) {
    companion object {
        val Center = TransformOrigin(0.5f, 0.5f)
    }
}

/** A brush of one colour. */
class SolidColor(val value: Color) : n2.c_2()

fun f2.q_2.graphicsLayer(block: GraphicsLayerScope.() -> Unit): f2.q_2 {
    GraphicsLayerScope().block()
    return this
}

fun f2.q_2.graphicsLayer(scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f, translationX: Float = 0f, translationY: Float = 0f,
                         rotationZ: Float = 0f, clip: Boolean = false): f2.q_2 = this

typealias Path = m2.h_2

fun m2.h_2.moveTo(x: Float, y: Float) = h(x, y)
fun m2.h_2.lineTo(x: Float, y: Float) = g(x, y)
fun m2.h_2.cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = e(x1, y1, x2, y2, x3, y3)
fun m2.h_2.close() = d()
fun m2.h_2.reset() = k()

object StrokeCap {
    const val Butt = 0
    const val Round = 1
    const val Square = 2
}
