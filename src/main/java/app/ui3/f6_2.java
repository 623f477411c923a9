/*
 * Captures labelTooltip's state, visibility, modifier, content and flags so the composer can
 * repeat the call. kind is stored, but invoke has no branch on it and always calls labelTooltip.
 */
package app.ui3;

import app.music.ui.ComposeHelpersKt;

/** The restart block of ComposeHelpersKt.labelTooltip (kind 1), with the captured arguments. */
public final class f6_2 implements ej.p_2 {
    public final pf_2 state;
    public final p1.x0_2 visible;
    public final f2.q_2 modifier;
    public final z1.c_2 content;
    public final int changed;
    public final int kind;

    public f6_2(pf_2 state, p1.x0_2 visible, f2.q_2 modifier, z1.c_2 content, int changed, int kind) {
        this.state = state;
        this.visible = visible;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is not read. The captured flags go on with their lowest bit set.
        ComposeHelpersKt.labelTooltip(state, visible, modifier, content, (p1.g0_2) composer, p1.f_2.M(changed | 1));
        return pi.y_2.a;
    }
}
