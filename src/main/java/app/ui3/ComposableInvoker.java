/*
 * Function2 that holds the arguments of one RingIndicator.draw call and replays them with the
 * composer it is given. It passes changed | 1 through p1.f_2.M as the flags.
 */
package app.ui3;

import ej.Function2;
import pi.Unit;

public final class ComposableInvoker implements Function2 {
    public final f2.q_2 modifier;
    public final long color;
    public final float width;
    public final long trackColor;
    public final int cap;
    public final float gap;
    public final int changed;
    public final int defaults;

    public ComposableInvoker(f2.q_2 modifier, long color, float width, long trackColor, int cap, float gap, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.width = width;
        this.trackColor = trackColor;
        this.cap = cap;
        this.gap = gap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int flags = p1.f_2.M(changed | 1);
        RingIndicator.draw(modifier, color, width, trackColor, cap, gap, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
