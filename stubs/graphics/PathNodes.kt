// Stand-in for Compose ui-graphics' PathNode commands and its fast float parser (Compose, not served) under the cut package graphics.
package graphics

/** One command of SVG path data. */
sealed class PathNode

class Close private constructor() : PathNode() {
    companion object {
        @JvmField val INSTANCE = Close()
    }
}

data class MoveTo(val x: Float, val y: Float) : PathNode()
data class RelativeMoveTo(val dx: Float, val dy: Float) : PathNode()
data class LineTo(val x: Float, val y: Float) : PathNode()
data class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
data class HorizontalTo(val x: Float) : PathNode()
data class RelativeHorizontalTo(val dx: Float) : PathNode()
data class VerticalTo(val y: Float) : PathNode()
data class RelativeVerticalTo(val dy: Float) : PathNode()
data class CurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) : PathNode()
data class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) : PathNode()
data class ReflectiveCurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode()
data class RelativeReflectiveCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode()
data class QuadTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode()
data class RelativeQuadTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode()
data class ReflectiveQuadTo(val x: Float, val y: Float) : PathNode()
data class RelativeReflectiveQuadTo(val dx: Float, val dy: Float) : PathNode()
data class ArcTo(
    val horizontalEllipseRadius: Float,
    val verticalEllipseRadius: Float,
    val theta: Float,
    val isMoreThanHalf: Boolean,
    val isPositiveArc: Boolean,
    val arcStartX: Float,
    val arcStartY: Float,
) : PathNode()
data class RelativeArcTo(
    val horizontalEllipseRadius: Float,
    val verticalEllipseRadius: Float,
    val theta: Float,
    val isMoreThanHalf: Boolean,
    val isPositiveArc: Boolean,
    val arcStartDx: Float,
    val arcStartDy: Float,
) : PathNode()

object FloatParser {
    /**
     * Reads one number of path data from start (before end): the index after it in the upper 32 bits
     * and the float's bits in the lower 32; NaN when no number starts there.
     */
    @JvmStatic
    fun nextFloat(start: Int, end: Int, s: String): Long {
        var i = start
        if (i < end && (s[i] == '-' || s[i] == '+')) i++
        val digitsStart = i
        var seenDot = false
        var digits = 0
        while (i < end) {
            val c = s[i]
            if (c in '0'..'9') {
                digits++
            } else if (c == '.' && !seenDot) {
                seenDot = true
            } else {
                break
            }
            i++
        }
        if (digits == 0) {
            return (start.toLong() shl 32) or (java.lang.Float.floatToRawIntBits(Float.NaN).toLong() and 0xffffffffL)
        }
        // An exponent counts only when digits follow it.
        if (i < end && (s[i] == 'e' || s[i] == 'E')) {
            var j = i + 1
            if (j < end && (s[j] == '-' || s[j] == '+')) j++
            val expStart = j
            while (j < end && s[j] in '0'..'9') j++
            if (j > expStart) i = j
        }
        val value = if (i > digitsStart) s.substring(start, i).toFloat() else Float.NaN
        return (i.toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
    }
}
