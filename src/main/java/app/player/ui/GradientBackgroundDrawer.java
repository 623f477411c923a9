package app.player.ui;

import app.core2.GradientBrush;

/**
 * The player's mesh backdrop as GradientStopsFunction builds it: the background colour over the whole area, then the six radial
 * gradients over it in order, each painting over the ones before. kind tells the two places that make one apart.
 */
public final class GradientBackgroundDrawer implements kotlin.jvm.functions.Function1 {
    public final long background;
    public final GradientBrush[] layers;
    public final int kind;

    public GradientBackgroundDrawer(long background, GradientBrush brush0, GradientBrush brush1, GradientBrush brush2, GradientBrush brush3,
                                    GradientBrush brush4, GradientBrush brush5, int kind) {
        this.background = background;
        this.layers = new GradientBrush[]{brush0, brush1, brush2, brush3, brush4, brush5};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        o2.d_2 drawScope = (o2.d_2) scope;
        long size = drawScope.e();
        o2.d_2.D0(drawScope, this.background, 0L, size, 1.0f, null, 0);
        for (GradientBrush layer : this.layers) {
            o2.d_2.u(drawScope, layer, 0L, size, 1.0f, null, null, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
