/*
 * Pairs a point with its corner rounding, which defaults to unrounded.
 */
package app.ui3

import androidx.compose.ui.geometry.Offset
import androidx.graphics.shapes.CornerRounding

data class PointNRound(
    val o: Offset,
    val r: CornerRounding,
) {
    constructor(o: Offset) : this(o, CornerRounding.Unrounded)
}
