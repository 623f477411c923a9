package e;

import app.music.ui.ComposeHelpersKt;

/**
 * The restart blocks of two composables of ComposeHelpersKt, with the captured arguments: kind 1
 * runs showIndicator again, kind 2 animateContent.
 */
public final class o_2 implements ej.p_2 {
    public final boolean enabled;
    public final Object content;
    public final int changed;
    public final int kind;

    public o_2(boolean enabled, Object content, int changed, int kind) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = p1.f_2.M(this.changed | 1);
        if (kind == 1) {
            ComposeHelpersKt.showIndicator(flags, (ej.p_2) content, (p1.g0_2) composer, enabled);
        } else {
            ComposeHelpersKt.animateContent(enabled, (ej.a_2) content, (p1.g0_2) composer, flags);
        }
        return pi.y_2.a;
    }
}
