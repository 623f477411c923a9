/*
 * A two-argument callback that draws a surface with ComposableHelpersKt.renderSurface, using a
 * theme, modifier, colours, size, corner radius, elevation, count, flags and mode captured at
 * construction. The variant field selects a switch case, but every case makes the same call.
 */
package app.ui4;

import app.lazy.DismissState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GlassSurfaceLambda implements Function2 {
    public final int variant;
    public final long backgroundColor;
    public final float cornerRadius;
    public final float width;
    public final float height;
    public final long contentColor;
    public final float elevation;
    public final int flags;
    public final int mode;
    public final f2.q_2 modifier;
    public final int count;
    public final DismissState theme;

    /**
     * Only twelve of the thirteen arguments are stored. The ignoredFlags argument is not kept in
     * any field.
     */
    public GlassSurfaceLambda(DismissState theme, f2.q_2 modifier, long backgroundColor, long contentColor, float width, float height, float cornerRadius, float elevation, int count, int flags, int mode, int ignoredFlags, int variant) {
        this.variant = variant;
        this.theme = theme;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.count = count;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        // Both case 0 and the default case pass identical arguments, so the output is the same for
        // any variant value.
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // The stored flags and mode go through as their own arguments. The final changed
                // argument is always p1.f_2.M(1), whatever the caller passed.
                ComposableHelpersKt.renderSurface(this.theme, this.modifier, this.backgroundColor, this.contentColor, this.width, this.height, this.cornerRadius, this.elevation, this.count, this.flags, this.mode, composer, p1.f_2.M(1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                ComposableHelpersKt.renderSurface(this.theme, this.modifier, this.backgroundColor, this.contentColor, this.width, this.height, this.cornerRadius, this.elevation, this.count, this.flags, this.mode, composer, p1.f_2.M(1));
                return Unit.INSTANCE;
        }
    }
}
