// Stand-in for androidx.compose.foundation.layout's BoxMeasurePolicy and placeInBox for Kotlin users: the Box policy is d0.BoxPolicy (what d0.r_2 makes).
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import kotlin.math.roundToInt

typealias BoxMeasurePolicy = d0.BoxPolicy

/** placeInBox: places the child where the box's alignment (a bias alignment, f2.c_2; top start otherwise) puts it in the box. */
@Suppress("UNUSED_PARAMETER")
fun Placeable.PlacementScope.placeInBox(placeable: Placeable, measurable: Measurable, layoutDirection: d4.m_2, boxWidth: Int,
                                        boxHeight: Int, alignment: Any?) {
    val bias = alignment as? f2.c_2
    val horizontal = if (layoutDirection == d4.m_2.Rtl) -(bias?.a ?: -1f) else (bias?.a ?: -1f)
    val vertical = bias?.b ?: -1f
    val x = ((boxWidth - placeable.width) / 2f * (1f + horizontal)).roundToInt()
    val y = ((boxHeight - placeable.height) / 2f * (1f + vertical)).roundToInt()
    placeable.place(x, y)
}
