// Stand-in for Compose's border drawing's createInsetRoundedRect (Compose, not served) under the cut name app.shapes.InsetRects, on RoundRect (l2.d_2).
package app.shapes

import app.corners.CornerRadii

object InsetRects {
    /** The rounded rectangle moved in by inset on every side, its corner radii shrunk by the same amount. */
    @JvmStatic
    fun inset(inset: Float, roundRect: l2.d_2): l2.d_2 = l2.d_2(
        roundRect.left + inset, roundRect.top + inset, roundRect.right - inset, roundRect.bottom - inset,
        CornerRadii.shrink(inset, roundRect.topLeftRadius), CornerRadii.shrink(inset, roundRect.topRightRadius),
        CornerRadii.shrink(inset, roundRect.bottomRightRadius), CornerRadii.shrink(inset, roundRect.bottomLeftRadius),
    )
}
