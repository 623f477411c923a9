/*
 * Seven final fields hold the arguments of one showTooltip call, and each invoke with a new
 * composer passes them back in the same order, returning pi.y_2.a.
 */
package e1;

import app.music.ui.ComposeHelpersKt;

/** The restart block of ComposeHelpersKt.showTooltip, with the captured arguments. */
public final class o1_2 implements ej.p_2 {
    public final h4.b0_2 positionProvider;
    public final app.ui3.pf_2 state;
    public final pj.b0_2 scope;
    public final boolean focusable;
    public final p1.x0_2 visible;
    public final z1.c_2 tooltipContent;
    /**
     * The caller's changed flags as first given, reused unchanged on every restart.
     */
    public final int changed;

    public o1_2(h4.b0_2 positionProvider, app.ui3.pf_2 state, pj.b0_2 scope, boolean focusable, p1.x0_2 visible, z1.c_2 tooltipContent, int changed) {
        this.positionProvider = positionProvider;
        this.state = state;
        this.scope = scope;
        this.focusable = focusable;
        this.visible = visible;
        this.tooltipContent = tooltipContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags get their low bit set and pass through p1.f_2.M; changedArg is not used,
        // and the composer is cast to p1.g0_2.
        ComposeHelpersKt.showTooltip(positionProvider, state, scope, focusable, visible, tooltipContent, (p1.g0_2) composer, p1.f_2.M(changed | 1));
        return pi.y_2.a;
    }
}
