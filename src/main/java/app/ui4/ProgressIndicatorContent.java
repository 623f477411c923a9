/*
 * Draws CastButton with a modifier, color and enabled flag captured at construction. The three
 * variant branches make the same call, so the variant chosen does not change what is drawn. The
 * changed value received is cast to Number, and p1.f_2.M(385) is passed in its place.
 */
package app.ui4;

import ej.Function2;
import p1.g0_2;
import pi.Unit;

public final class ProgressIndicatorContent implements Function2 {
    public final int variant;
    public final f2.q_2 modifier;
    public final long color;
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 or 1 takes the default branch, which makes the same call.
        switch (this.variant) {
            case 0:
                g0_2 composer = (g0_2) obj;
                ((Number) obj2).intValue();
                CastComposables.CastButton(this.modifier, this.color, this.enabled, composer, p1.f_2.M(385));
                break;
            case 1:
                g0_2 composer2 = (g0_2) obj;
                ((Number) obj2).intValue();
                CastComposables.CastButton(this.modifier, this.color, this.enabled, composer2, p1.f_2.M(385));
                break;
            default:
                g0_2 composer3 = (g0_2) obj;
                ((Number) obj2).intValue();
                CastComposables.CastButton(this.modifier, this.color, this.enabled, composer3, p1.f_2.M(385));
                break;
        }
        return Unit.INSTANCE;
    }

    public ProgressIndicatorContent(f2.q_2 modifier, long color, boolean enabled, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
    }
}
