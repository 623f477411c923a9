// Stand-ins for the Compose ui/unit, window and material3 menu-position pieces that app.music.ui.DropdownMenuPositionProvider names without
// imports (so in its own package): alignments, the anchor and window-margin positions, IntRect/IntOffset, Density, the popup provider.
package app.music.ui

import kotlin.math.roundToInt

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
typealias IntSize = androidx.compose.ui.unit.IntSize
typealias LayoutDirection = d4.m_2

interface HorizontalAlign {
    fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
}

interface VerticalAlign {
    fun align(size: Int, space: Int): Int
}

private class BiasHorizontal(private val bias: Float, private val absolute: Boolean) : HorizontalAlign {
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int {
        val b = if (absolute || layoutDirection == d4.m_2.Ltr) bias else -bias
        return ((space - size) / 2f * (1 + b)).roundToInt()
    }
}

private class BiasVertical(private val bias: Float) : VerticalAlign {
    override fun align(size: Int, space: Int): Int = ((space - size) / 2f * (1 + bias)).roundToInt()
}

object Alignment {
    val Start: HorizontalAlign = BiasHorizontal(-1f, false)
    val End: HorizontalAlign = BiasHorizontal(1f, false)
    val CenterHorizontally: HorizontalAlign = BiasHorizontal(0f, false)
    val Top: VerticalAlign = BiasVertical(-1f)
    val Bottom: VerticalAlign = BiasVertical(1f)
    val CenterVertically: VerticalAlign = BiasVertical(0f)
}

object AbsoluteAlignment {
    val Left: HorizontalAlign = BiasHorizontal(-1f, true)
    val Right: HorizontalAlign = BiasHorizontal(1f, true)
}

data class IntOffset(val x: Int, val y: Int)

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    constructor(offset: IntOffset, size: IntSize) : this(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

    val width: Int get() = right - left
    val height: Int get() = bottom - top
    val center: IntOffset get() = IntOffset(left + width / 2, top + height / 2)
}

interface Density {
    val density: Float

    fun roundToPx(dp: Float): Int = (dp * density).roundToInt()
}

interface PopupPositionProvider {
    fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset
}

interface HorizontalMenuPosition {
    fun position(anchorBounds: IntRect, windowSize: IntSize, menuWidth: Int, layoutDirection: LayoutDirection): Int
}

interface VerticalMenuPosition {
    fun position(anchorBounds: IntRect, windowSize: IntSize, menuHeight: Int): Int
}

/** The menu's alignment line put on the anchor's, moved by offset (mirrored right to left). */
class AlignmentLeft(private val menuAlignment: HorizontalAlign, private val anchorAlignment: HorizontalAlign, private val offset: Int) : HorizontalMenuPosition {
    override fun position(anchorBounds: IntRect, windowSize: IntSize, menuWidth: Int, layoutDirection: LayoutDirection): Int {
        val anchorOffset = anchorAlignment.align(0, anchorBounds.width, layoutDirection)
        val menuOffset = -menuAlignment.align(0, menuWidth, layoutDirection)
        return anchorBounds.left + anchorOffset + menuOffset + if (layoutDirection == d4.m_2.Ltr) offset else -offset
    }
}

class Alignment3(private val menuAlignment: VerticalAlign, private val anchorAlignment: VerticalAlign, private val offset: Int) : VerticalMenuPosition {
    override fun position(anchorBounds: IntRect, windowSize: IntSize, menuHeight: Int): Int =
        anchorBounds.top + anchorAlignment.align(0, anchorBounds.height) - menuAlignment.align(0, menuHeight) + offset
}

/** Against a window edge, kept margin clear; a menu too wide for that is centred. */
class WindowMarginHorizontal(private val alignment: HorizontalAlign, private val margin: Int = 0) : HorizontalMenuPosition {
    override fun position(anchorBounds: IntRect, windowSize: IntSize, menuWidth: Int, layoutDirection: LayoutDirection): Int {
        if (menuWidth >= windowSize.width - 2 * margin) {
            return Alignment.CenterHorizontally.align(menuWidth, windowSize.width, layoutDirection)
        }
        return alignment.align(menuWidth, windowSize.width, layoutDirection).coerceIn(margin, windowSize.width - margin - menuWidth)
    }
}

class WindowMarginVertical(private val alignment: VerticalAlign, private val margin: Int = 0) : VerticalMenuPosition {
    override fun position(anchorBounds: IntRect, windowSize: IntSize, menuHeight: Int): Int {
        if (menuHeight >= windowSize.height - 2 * margin) {
            return Alignment.CenterVertically.align(menuHeight, windowSize.height)
        }
        return alignment.align(menuHeight, windowSize.height).coerceIn(margin, windowSize.height - margin - menuHeight)
    }
}

/** material3's menu sizes in dp: the margin kept clear above and below a menu. */
object MenuDimensions {
    val verticalMargin: Float = 48f
}

/** DpOffset's packed value: x in the high 32 bits, y in the low, as float bits. */
object Buffer {
    fun getX(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    fun getY(packed: Long): Float = Float.fromBits(packed.toInt())

    fun format(packed: Long): String = "(${getX(packed)}.dp, ${getY(packed)}.dp)"
}

/** The menu's anchor position; Default is the only one. */
enum class ColorScheme { Default }
