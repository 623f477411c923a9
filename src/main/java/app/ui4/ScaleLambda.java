/*
 * Each mode turns a reading of the shared PlayerSheetState into one write on the layer, so several
 * layers can follow the same sheet. Modes 0, 3 and the default map the drag offset to a value
 * passed to c. Mode 1 writes a non-negative offset with N, and mode 2 sets a shape whose top
 * corners are rounded unless the sheet is half expanded.
 */
package app.ui4;

/**
 * Graphics layer blocks driven by the player sheet state; {@code mode} selects the effect.
 */
public final class ScaleLambda implements ej.l_2 {
    public final int mode;
    public final PlayerSheetState source;

    public ScaleLambda(PlayerSheetState source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke(Object layerObj) {
        int $mode = this.mode;
        float zero = 0.0F;
        kotlin.Unit unit = pi.y_2.a;
        PlayerSheetState state = this.source;
        m2.s0_2 $this$graphicsLayer = (m2.s0_2) layerObj;
        switch ($mode) {
            case 0:
                {
                    $this$graphicsLayer.getClass();
                    float currentOffset = state.getDragOffset();
                    // Offsets at or below 0.1 give 0. For an offset of 0.35, (0.25)^0.5 × 1.4 =
                    // 0.7, which is then passed to gj.b_2.j with bounds 0 and 1.
                    $this$graphicsLayer.c(gj.b_2.j(
                            (float) Math.pow((currentOffset < 0.1F ? 0.1F : currentOffset) - 0.1F, 0.5F) * 1.4F, 0.0F,
                            1.0F));
                    return unit;
                }
            case 1:
                {
                    $this$graphicsLayer.getClass();
                    Comparable maxOffset = state.config.g;
                    maxOffset.getClass();
                    // traversalDelta is the r field of config.g minus the anchor offset, scaled by
                    // b(); a negative product is replaced by 0.
                    float traversalDelta = ((d4.f_2) maxOffset).r - state.getAnchorOffset();
                    float offsetPx = $this$graphicsLayer.b() * traversalDelta;
                    $this$graphicsLayer.N(!(offsetPx < 0.0F) ? offsetPx : zero);
                    return unit;
                }
            case 2:
                {
                    $this$graphicsLayer.getClass();
                    float topRadius;
                    if (!state.isHalfExpanded()) {
                        // The top radius is 16 times b(), for example 32 when b() is 2, and it is
                        // 0 when half expanded; the bottom corners always get 0.
                        topRadius = $this$graphicsLayer.b() * 16;
                    } else {
                        topRadius = 0.0F;
                    }
                    l0.g_2 defaultShape = l0.i_2.a;
                    $this$graphicsLayer.J(new l0.g_2(new l0.f_2(topRadius), new l0.f_2(topRadius), new l0.f_2(0.0F),
                            new l0.f_2(0.0F)));
                    $this$graphicsLayer.i(true);
                    return unit;
                }
            case 3:
                {
                    $this$graphicsLayer.getClass();
                    // A drag of 0.15 or less maps to 0 or below; a drag of 0.3 gives (0.3 − 0.15)
                    // × 4 = 0.6.
                    $this$graphicsLayer.c(gj.b_2.j((state.getDragOffset() - 0.15F) * 4, 0.0F, 1.0F));
                    return unit;
                }
            default:
                {
                    $this$graphicsLayer.getClass();
                    float normalizedPos = state.getDragOffset() * 4;
                    // Falls from 1 to 0 as the drag goes from 0 to 0.25; a drag of 0.1 gives 1 −
                    // 0.4 = 0.6.
                    $this$graphicsLayer.c(1.0F - (normalizedPos > 1.0F ? 1.0F : normalizedPos));
                    return unit;
                }
        }
    }
}
