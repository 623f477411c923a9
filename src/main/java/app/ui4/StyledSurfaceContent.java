/*
 * Draws one LyricLineText from ten values captured at construction: the line, its active and
 * highlighted flags, two colors, scale, alpha, centering, alignment and index. invoke passes them
 * in that order. The fixed p1.f_2.M(196609) replaces the changed value it receives.
 */
package app.ui4;

import ej.Function2;
import p1.g0_2;
import pi.Unit;
import lyrics2.LyricLine;

public final class StyledSurfaceContent implements Function2 {
    public final LyricLine line;
    public final boolean active;
    public final boolean highlighted;
    public final long color;
    public final long secondaryColor;
    public final float scale;
    public final float alpha;
    public final boolean centered;
    public final f2.g_2 alignment;
    public final int index;

    public StyledSurfaceContent(LyricLine line, boolean active, boolean highlighted, long color, long secondaryColor, float scale, float alpha, boolean centered, f2.g_2 alignment, int index, int flags) {
        this.line = line;
        this.active = active;
        this.highlighted = highlighted;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.scale = scale;
        this.alpha = alpha;
        this.centered = centered;
        this.alignment = alignment;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0_2 composer = (g0_2) obj;
        ((Number) obj2).intValue();
        ComposableHelpersKt.LyricLineText(this.line, this.active, this.highlighted, this.color, this.secondaryColor, this.scale, this.alpha, this.centered, this.alignment, this.index, composer, p1.f_2.M(196609));
        return Unit.INSTANCE;
    }
}
