// Stand-in for androidx.compose.ui.graphics.drawscope for Kotlin users: DrawScope's calls (nothing is drawn on this host) and Stroke.
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

/** The area drawn into: its size (width and height in px) and centre. */
class Size(val width: Float, val height: Float) {
    val minDimension: Float get() = minOf(width, height)
}

interface DrawScope {
    val size: Size
    val center: Offset get() = Offset(size.width / 2f, size.height / 2f)
    val density: Float get() = 1f

    fun Float.toPx(): Float = this * density
    fun Int.toPx(): Float = this * density

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: Int = 0, alpha: Float = 1f) {}
    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f,
                   style: Any? = null) {}
    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: Any? = null) {}
    fun drawRoundRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, cornerRadius: Any? = null, style: Any? = null) {}
    fun drawPath(path: m2.h_2, color: Color, alpha: Float = 1f, style: Any? = null) {}
    fun drawPath(path: m2.h_2, brush: n2.c_2, alpha: Float = 1f, style: Any? = null) {}
    fun drawArc(color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset = Offset.Zero,
                size: Size = this.size, alpha: Float = 1f, style: Any? = null) {}
}

/** Stroke(width, miter, cap, join): the draw style o2.h_2. */
fun Stroke(width: Float = 0f, miter: Float = 4f, cap: Int = 0, join: Int = 0, pathEffect: Any? = null): o2.h_2 =
    o2.h_2(width, miter, cap, join, pathEffect, 0)

typealias Stroke = o2.h_2

/** Draws block clipped to the rectangle (nothing is drawn here, so block runs as it is). */
inline fun DrawScope.clipRect(left: Float = 0f, top: Float = 0f, right: Float = 0f, bottom: Float = 0f, clipOp: Int = 1,
                              block: DrawScope.() -> Unit) = block()
