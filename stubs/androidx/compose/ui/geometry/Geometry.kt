// Stand-in for androidx.compose.ui.geometry for Kotlin users: Offset packed as the Java stand-ins pack it (x in the high 32 bits).
@file:Suppress("unused", "FunctionName")

package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

/** The smaller of the width and the height. */
val androidx.compose.ui.graphics.drawscope.Size.minDimension: Float
    get() = kotlin.math.min(width, height)
