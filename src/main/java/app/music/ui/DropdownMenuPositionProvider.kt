/*
 * Places a dropdown popup next to its anchor. The init block turns the packed contentOffset into
 * pixel offsets and builds the candidate alignments once. Each calculatePosition call tries the
 * horizontal and vertical candidates in order and keeps the first that fits inside the window. If
 * none fits, it falls back to the last, window-edge candidate. It then reports the anchor and the
 * resulting popup rectangle to onPositionCalculated.
 */
package app.music.ui

class DropdownMenuPositionProvider(
    private val transformOriginState: MutableState<Long>,
    private val contentOffset: Long,
    private val density: Density,
    private val onPositionCalculated: (IntRect, IntRect) -> Unit
) : PopupPositionProvider {

    /**
     * In this class, dropdownMenuAnchorPosition and transformOriginState are read only by equals,
     * hashCode and toString.
     */
    private val dropdownMenuAnchorPosition = ColorScheme.Default
    /**
     * Rounded to pixels once at construction; it feeds the window-edge vertical candidates and
     * narrows the vertical fit test.
     */
    private val verticalMargin = density.roundToPx(MenuDimensions.verticalMargin)

    private val startToAnchorStart: AlignmentLeft
    private val endToAnchorEnd: AlignmentLeft
    private val leftToWindowLeft: WindowMarginHorizontal
    private val rightToWindowRight: WindowMarginHorizontal
    private val topToAnchorBottom: Alignment3
    private val bottomToAnchorTop: Alignment3
    private val centerToAnchorTop: Alignment3
    private val topToWindowTop: WindowMarginVertical
    private val bottomToWindowBottom: WindowMarginVertical

    init {
        // The x part of contentOffset shifts the anchor-relative horizontal candidates, and the y
        // part, below, shifts the vertical ones.
        val horizontalOffset = density.roundToPx(Buffer.getX(contentOffset))
        startToAnchorStart = AlignmentLeft(Alignment.Start, Alignment.Start, horizontalOffset)
        AlignmentLeft(Alignment.End, Alignment.Start, horizontalOffset)
        endToAnchorEnd = AlignmentLeft(Alignment.End, Alignment.End, horizontalOffset)
        AlignmentLeft(Alignment.Start, Alignment.End, horizontalOffset)
        leftToWindowLeft = WindowMarginHorizontal(AbsoluteAlignment.Left)
        rightToWindowRight = WindowMarginHorizontal(AbsoluteAlignment.Right)

        val verticalOffset = density.roundToPx(Buffer.getY(contentOffset))
        topToAnchorBottom = Alignment3(Alignment.Top, Alignment.Bottom, verticalOffset)
        Alignment3(Alignment.Top, Alignment.Top, verticalOffset)
        bottomToAnchorTop = Alignment3(Alignment.Bottom, Alignment.Top, verticalOffset)
        Alignment3(Alignment.Bottom, Alignment.Bottom, verticalOffset)
        centerToAnchorTop = Alignment3(Alignment.CenterVertically, Alignment.Top, verticalOffset)
        topToWindowTop = WindowMarginVertical(Alignment.Top, verticalMargin)
        bottomToWindowBottom = WindowMarginVertical(Alignment.Bottom, verticalMargin)
    }

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset {
        // An anchor centred above mid-height makes the top window edge the vertical fallback;
        // otherwise the bottom edge is used.
        val isAnchorInUpperHalf = anchorBounds.center.y < windowSize.height / 2
        
        val xAlignments = listOf<HorizontalMenuPosition>(
            startToAnchorStart,
            endToAnchorEnd,
            if (anchorBounds.center.x < windowSize.width / 2) leftToWindowLeft else rightToWindowRight
        )
        
        val yAlignments = listOf<VerticalMenuPosition>(
            topToAnchorBottom,
            bottomToAnchorTop,
            centerToAnchorTop,
            if (isAnchorInUpperHalf) topToWindowTop else bottomToWindowBottom
        )

        // Both start at 0 but are always overwritten, since the candidate lists hold three and
        // four entries.
        var resolvedX = 0
        var resolvedY = 0

        val alignedX = IntArray(xAlignments.size) { index ->
            xAlignments[index].position(anchorBounds, windowSize, popupContentSize.width, layoutDirection)
        }

        // The first candidate that fits wins; the last one is taken if none fits
        for (i in alignedX.indices) {
            resolvedX = alignedX[i]
            if (i == alignedX.lastIndex) {
                break
            }
            // Example: window width 1000, popup width 300, candidates 800, 500, 0. The popup at
            // 800 ends at 1100 and fails; at 500 it ends at 800 and is kept.
            if (resolvedX >= 0 && resolvedX + popupContentSize.width <= windowSize.width) {
                break
            }
        }

        val alignedY = IntArray(yAlignments.size) { index ->
            yAlignments[index].position(anchorBounds, windowSize, popupContentSize.height)
        }

        for (i in alignedY.indices) {
            resolvedY = alignedY[i]
            if (i == alignedY.lastIndex) {
                break
            }
            // The vertical test also keeps verticalMargin clear at both ends: with margin 8 and
            // window height 800, a popup 300 tall fits for y from 8 to 492.
            if (resolvedY >= verticalMargin && resolvedY + popupContentSize.height <= windowSize.height - verticalMargin) {
                break
            }
        }

        // The callback sees the final popup bounds, built from the chosen offset and the content
        // size.
        return IntOffset(resolvedX, resolvedY).also { position ->
            onPositionCalculated.invoke(anchorBounds, IntRect(position, popupContentSize))
        }
    }

    /**
     * Equality covers the constructor values and the two derived fields, with onPositionCalculated
     * compared through ==.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DropdownMenuPositionProvider) return false
        if (transformOriginState != other.transformOriginState) return false
        if (contentOffset != other.contentOffset) return false
        if (density != other.density) return false
        if (dropdownMenuAnchorPosition != other.dropdownMenuAnchorPosition) return false
        if (verticalMargin != other.verticalMargin) return false
        return onPositionCalculated == other.onPositionCalculated
    }

    override fun hashCode(): Int {
        var result = transformOriginState.hashCode()
        result = (result * 31) + contentOffset.hashCode()
        result = (result * 31) + density.hashCode()
        result = (result * 31) + dropdownMenuAnchorPosition.hashCode()
        result = (result * 31) + verticalMargin.hashCode()
        // horizontal margin, always 0
        result = (result * 31) + 0
        return (result * 31) + onPositionCalculated.hashCode()
    }

    override fun toString(): String {
        return "DropdownMenuPositionProvider(transformOriginState=$transformOriginState, contentOffset=${Buffer.format(contentOffset)}, density=$density, dropdownMenuAnchorPosition=$dropdownMenuAnchorPosition, verticalMargin=$verticalMargin, horizontalMargin=0, onPositionCalculated=$onPositionCalculated)"
    }
}
