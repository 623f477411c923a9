// Stand-in for Compose foundation's text field scroll under the cut names textlayout.* (VerticalScrollLayoutModifier as DrawLayout,
// TextLayoutResultProxy n0.o0_2.LayoutProxy as SelectionLayout, getCursorRectInScroller as CursorGeometry.cursorBounds).
package textlayout

/** TextLayoutResultProxy: result is its TextLayoutResult. */
typealias SelectionLayout = n0.o0_2.LayoutProxy

/** The vertical text field's scroll layout: the scroller position (n0.h1_2), the cursor's offset, the transformed text and the layout. */
class DrawLayout(
    @JvmField val scrollPosition: n0.h1_2,
    @JvmField val cursorOffset: Int,
    @JvmField val transformed: Any?,
    @JvmField val layoutProvider: () -> Any?,
)

object CursorGeometry {
    /** The default cursor thickness, in dp. */
    private const val CURSOR_THICKNESS = 2f

    /**
     * The cursor's rectangle in the scroller: no text is laid out on this host, so the cursor sits at the text's start; it is
     * CURSOR_THICKNESS wide (at the scope's density), from the right edge of the field when rtl.
     */
    @JvmStatic
    fun cursorBounds(scope: Any?, offset: Int, transformed: Any?, result: Any?, rtl: Boolean, width: Int): Rect {
        val cursor = Rect(0f, 0f, 0f, 0f)
        val density = (scope as? d3.r1_2)?.b() ?: 1f
        val thickness = Math.round(CURSOR_THICKNESS * density).toFloat()
        val left = if (rtl) width - cursor.left - thickness else cursor.left
        val right = if (rtl) width - cursor.left else cursor.left + thickness
        return Rect(left, cursor.top, right, cursor.bottom)
    }
}
