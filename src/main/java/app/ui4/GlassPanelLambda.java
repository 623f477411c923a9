/*
 * A two-argument callback that draws one glass panel with ComposableHelpersKt.renderGlassPanel.
 * Its colour, modifier, style, size and flags are captured when it is built.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GlassPanelLambda implements Function2 {
    public final long color;
    public final int style;
    public final float width;
    public final float height;
    public final f2.q_2 modifier;
    public final int flags;

    public GlassPanelLambda(long color, f2.q_2 modifier, int style, float width, float height, int flags) {
        this.color = color;
        this.modifier = modifier;
        this.style = style;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        ((Integer) obj2).intValue();
        // The second argument must be an Integer, or the unboxing above throws. Its value is
        // ignored. The stored flags are sent with bit 1 set, passed through p1.f_2.M.
        ComposableHelpersKt.renderGlassPanel(this.color, this.modifier, this.style, this.width, this.height, composer, p1.f_2.M(this.flags | 1));
        return Unit.INSTANCE;
    }
}
