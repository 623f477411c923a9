/*
 * Placement lambda that places up to four placeables in the given placement scope. Each y position
 * is a stored offset plus the shared `yOffset`, rounded through `gj.b_2.I`. The leading placeable
 * is optional and is centered horizontally. The supporting placeable is placed only under a
 * condition. The label and trailing placeables are always placed at their stored x positions.
 */
package app.ui3;

public final class IconTextDrawer implements ej.l_2 {
    public final d3.s1_2 $leading;
    public final float $leadingLabelPlaceholderOffset;
    public final boolean $hasLabel;
    public final int $trailingPlaceableY;
    /**
     * Used as the available width when centering the leading placeable.
     */
    public final int $containerHeightDp;
    public final d3.s1_2 $label;
    public final float $labelPlaceable;
    public final d3.s1_2 $trailing;
    /**
     * Used as the label's x position.
     */
    public final int $containerHeightPx;
    public final float $leadingPlaceholderOffset;
    public final d3.s1_2 $supporting;
    public final int $supportingPlaceable;
    public final float $supportingPlaceholderOffset;
    public final float $trailingPlaceholderOffset;

    public IconTextDrawer(d3.s1_2 leading, boolean hasLabel, float labelPlaceable,
                          d3.s1_2 supporting, int supportingPlaceable, float supportingPlaceholderOffset,
                          float leadingPlaceholderOffset, d3.s1_2 label, int containerHeightPx,
                          float leadingLabelPlaceholderOffset, d3.s1_2 trailing, int trailingPlaceableY,
                          float trailingPlaceholderOffset, int containerHeightDp) {
        $leading = leading;
        $hasLabel = hasLabel;
        $labelPlaceable = labelPlaceable;
        $supporting = supporting;
        $supportingPlaceable = supportingPlaceable;
        $supportingPlaceholderOffset = supportingPlaceholderOffset;
        $leadingPlaceholderOffset = leadingPlaceholderOffset;
        $label = label;
        $containerHeightPx = containerHeightPx;
        $leadingLabelPlaceholderOffset = leadingLabelPlaceholderOffset;
        $trailing = trailing;
        $trailingPlaceableY = trailingPlaceableY;
        $trailingPlaceholderOffset = trailingPlaceholderOffset;
        $containerHeightDp = containerHeightDp;
    }

    @Override
    public final Object invoke(Object obj) {
        d3.r1_2 drawContext = (d3.r1_2) obj;

        d3.s1_2 leading = $leading;
        float yOffset = $leadingPlaceholderOffset;
        float labelOffset = $leadingLabelPlaceholderOffset;

        if (leading != null) {
            // Centered horizontally, lifted above the label position by the spacing
            int x = ($containerHeightDp - leading.r_3) / 2;
            float spacing = Spacing.gap;
            float density = drawContext.b();
            // With a label offset of 40, density 2, a gap of 4 and a yOffset of 0, the leading
            // placeable goes at y = 40 - 8 = 32.
            int adjustedY = gj.b_2.I(labelOffset - (density * spacing) + yOffset);
            d3.r1_2.n(drawContext, leading, x, adjustedY);
        }

        // The supporting placeable is placed when there is a label or when `$labelPlaceable` is
        // non-zero; when both fail it is not placed.
        if ($hasLabel || $labelPlaceable != 0.0F) {
            int yPos = gj.b_2.I($supportingPlaceholderOffset + yOffset);
            d3.r1_2.n(drawContext, $supporting, $supportingPlaceable, yPos);
        }

        int labelYPos2 = gj.b_2.I(labelOffset + yOffset);
        // The label always uses the leading-label offset, whether or not a leading placeable
        // exists.
        d3.r1_2.n(drawContext, $label, $containerHeightPx, labelYPos2);

        // The trailing placeable's x comes from `$trailingPlaceableY`.
        int labelYPos = gj.b_2.I($trailingPlaceholderOffset + yOffset);
        d3.r1_2.n(drawContext, $trailing, $trailingPlaceableY, labelYPos);

        return pi.y_2.a;
    }
}
