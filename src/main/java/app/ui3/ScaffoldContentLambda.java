/*
 * Replays a call to k9_2.a using every argument stored at construction plus the composer it is
 * invoked with.
 */
package app.ui3;

import d0.v2_2;
import ej.Function2;
import pi.Unit;

public final class ScaffoldContentLambda implements Function2 {
    public final f2.q_2 header;
    public final Function2 leading;
    public final Function2 title;
    public final Function2 trailing;
    public final Function2 bottom;
    public final int layoutMode;
    public final long contentColor;
    public final long backgroundColor;
    public final v2_2 shape;
    public final z1.c_2 modifier;
    public final int changedFlags;
    public final int defaultsChangedFlags;

    public ScaffoldContentLambda(f2.q_2 header, Function2 leading, Function2 title, Function2 trailing, Function2 bottom, int layoutMode, long contentColor, long backgroundColor, v2_2 shape, z1.c_2 modifier, int changedFlags, int defaultsChangedFlags) {
        this.header = header;
        this.leading = leading;
        this.title = title;
        this.trailing = trailing;
        this.bottom = bottom;
        this.layoutMode = layoutMode;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultsChangedFlags = defaultsChangedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        p1.g0_2 composer = (p1.g0_2) arg0;
        ((Integer) arg1).getClass();
        // arg1 is only checked to be a non-null Integer. The mask passed on is p1.f_2.M applied to
        // changedFlags with bit 0 set, and defaultsChangedFlags goes through unchanged.
        int changed = p1.f_2.M(this.changedFlags | 1);
        k9_2.a(this.header, this.leading, this.title, this.trailing, this.bottom, this.layoutMode, this.contentColor, this.backgroundColor, this.shape, this.modifier, composer, changed, this.defaultsChangedFlags);
        return Unit.INSTANCE;
    }
}
