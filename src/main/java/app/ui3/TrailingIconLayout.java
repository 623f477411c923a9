/*
 * Placement lambda that places the `trailing` and `end` placeables, and `leadingAlignEnd` when
 * present, in the given placement scope. All share one horizontal shift, derived from the current
 * swipe value, the layout direction and `trailingIconOffset`. All share one vertical shift,
 * derived from the difference between the current and target swipe values. Both shifts scale by
 * `edgeOffsetModifier` and are 0 when it is 0 or when the needed swipe values are missing.
 */
package app.ui3;

public final class TrailingIconLayout implements ej.l_2 {
    public final p1.x0_2 targetSwipe;
    public final d3.s1_2 trailing;
    public final long contentConstraints;
    public final p1.x0_2 currentSwipe;
    public final int iconWidth;
    public final int extraGap;
    public final float edgeOffsetModifier;
    public final d3.f1_2 this_SubcomposeLayout;
    public final float trailingIconOffset;
    public final d3.s1_2 end;
    public final d3.s1_2 leadingAlignEnd;
    public final int startLabelOffset;
    public final int endLabelOffset;

    public TrailingIconLayout(long contentConstraints, p1.x0_2 currentSwipe, d3.f1_2 this_SubcomposeLayout, float trailingIconOffset,
                              float edgeOffsetModifier, p1.x0_2 targetSwipe, int iconWidth,
                              d3.s1_2 trailing, int extraGap, d3.s1_2 end, int startLabelOffset,
                              d3.s1_2 leadingAlignEnd, int endLabelOffset) {
        this.contentConstraints = contentConstraints;
        this.currentSwipe = currentSwipe;
        this.this_SubcomposeLayout = this_SubcomposeLayout;
        this.trailingIconOffset = trailingIconOffset;
        this.edgeOffsetModifier = edgeOffsetModifier;
        this.targetSwipe = targetSwipe;
        this.iconWidth = iconWidth;
        this.trailing = trailing;
        this.extraGap = extraGap;
        this.end = end;
        this.startLabelOffset = startLabelOffset;
        this.leadingAlignEnd = leadingAlignEnd;
        this.endLabelOffset = endLabelOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        d3.r1_2 drawContext = (d3.r1_2) obj;
        // The gap in pixels; it is subtracted from both the horizontal and the vertical travel.
        int widthPx = drawContext.v0(IconDimens.gap);

        d.a_2 dismissState = (d.a_2) currentSwipe.getValue();
        d4.m_2 direction = this_SubcomposeLayout.getLayoutDirection();
        long contentDimensions = contentConstraints;
        float density = edgeOffsetModifier;

        // Horizontal shift, mirrored by the swipe edge and the layout direction
        int offset = 0;
        if (dismissState != null && density != 0.0F) {
            int directionMultiplier = dismissState.d == 0 ? 1 : -1;
            int directionFactor = direction == d4.m_2.Ltr ? 1 : -1;

            // With a width of 400 and a gap of 8 px this is 20 - 8 = 12; with `trailingIconOffset`
            // 0.5, factor 1, state `d` 0 and left-to-right layout, the shift is round(0.5 * 12) =
            // 6.
            float gapOffset = d4.a_2.i(contentDimensions) * 0.05F - widthPx;

            offset = gj.b_2.I(
                    (1 - trailingIconOffset) * gapOffset * density * directionMultiplier * directionFactor
            );
        }

        d.a_2 currentDismissState = (d.a_2) currentSwipe.getValue();
        d.a_2 targetDismissState = (d.a_2) targetSwipe.getValue();
        int maxOffset = drawContext.v0(IconDimens.edge);

        // Vertical shift following the distance between the current and target values
        int extraOffset = 0;
        if (targetDismissState != null && currentDismissState != null && density != 0.0F) {
            // With a height of 200, an icon width of 40 and a gap of 8 this is 160 / 2 - 8 = 72,
            // then capped by `maxOffset`; a negative result becomes 0.
            int maxTravel = Math.min(
                    Math.max(0, (d4.a_2.h(contentDimensions) - iconWidth) / 2 - widthPx),
                    maxOffset
            );
            float adjustedOffset = currentDismissState.b - targetDismissState.b;
            // The distance is expressed as a fraction of the content height, and the sign is kept
            // separately to restore the direction.
            float absOffset = Math.abs(adjustedOffset) / d4.a_2.h(contentDimensions);
            float sign = Math.signum(adjustedOffset);

            // The fraction is passed to `u9.a_2.C` with 0 and `maxTravel`, and the result is
            // scaled by the modifier and the sign.
            extraOffset = gj.b_2.I(u9.a_2.C(absOffset, 0, maxTravel) * density * sign);
        }

        // `trailing` sits `extraGap` below the shared vertical shift.
        int totalStartOffset = extraGap + extraOffset;
        d3.r1_2.n(drawContext, trailing, offset, totalStartOffset);

        int totalEndOffset = extraOffset + startLabelOffset;
        d3.r1_2.n(drawContext, end, offset, totalEndOffset);

        if (leadingAlignEnd != null) {
            // `leadingAlignEnd` goes below `end`: its y adds `end.s` and `endLabelOffset` to the
            // end position.
            int extraEndOffset = totalEndOffset + end.s + endLabelOffset;
            d3.r1_2.n(drawContext, leadingAlignEnd, offset, extraEndOffset);
        }

        return pi.y_2.a;
    }
}
