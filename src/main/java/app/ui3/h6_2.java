/*
 * Keeps every argument of tooltipWithLabel, including the position provider and the tooltip's own
 * content, so the composer can repeat the call unchanged.
 */
package app.ui3;

import app.music.ui.ComposeHelpersKt;

/** The restart block of ComposeHelpersKt.tooltipWithLabel, with the captured arguments. */
public final class h6_2 implements ej.p_2 {
    public final h4.b0_2 positionProvider;
    public final z1.c_2 tooltipContent;
    public final pf_2 state;
    public final f2.q_2 modifier;
    public final z1.c_2 content;
    public final int changed;

    public h6_2(h4.b0_2 positionProvider, z1.c_2 tooltipContent, pf_2 state, f2.q_2 modifier, z1.c_2 content, int changed) {
        this.positionProvider = positionProvider;
        this.tooltipContent = tooltipContent;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags passed in are not read. The stored changed value, with bit 0 set, goes on
        // instead, and the composer argument must be a p1.g0_2 or the cast fails.
        ComposeHelpersKt.tooltipWithLabel(positionProvider, tooltipContent, state, modifier, content, (p1.g0_2) composer, p1.f_2.M(changed | 1));
        return pi.y_2.a;
    }
}
