// Stand-in for androidx.compose.ui.graphics for Kotlin users: Color packed as m2.u_2 packs it (ARGB in the high 32 bits), shapes.
@file:Suppress("unused", "FunctionName")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /// The packed colour as the Java stand-ins take it.
    val packed: Long get() = value.toLong()

    val alpha: Float get() = m2.u_2.e(packed)

    fun copy(alpha: Float = this.alpha): Color = Color(m2.u_2.c(packed, alpha, 0f, 0f, 0f, 14).toULong())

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

fun f2.q_2.graphicsLayer(block: Any.() -> Unit): f2.q_2 = this

fun f2.q_2.graphicsLayer(scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f, translationX: Float = 0f, translationY: Float = 0f,
                         rotationZ: Float = 0f): f2.q_2 = this
