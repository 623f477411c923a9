/*
 * Callback that renders a preview by passing state, actions and config, with the first argument as
 * composer, to PreviewRenderer.render.
 */
package app.ui7;

import app.library.ThemeViewModel;

import com.google.android.gms.internal.cast.q9_2;

public final class PreviewContent implements ej.Function2 {
    public final int kind;
    public final u8.w_2 state;
    public final q9_2 actions;
    public final ThemeViewModel config;

    public PreviewContent(u8.w_2 state, q9_2 actions, ThemeViewModel config, int i, int kind) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The first argument must be a p1.g0_2, or the cast throws ClassCastException.
        p1.g0_2 composer = (p1.g0_2) obj;
        // Both branches call render with the same fields and flags, so kind does not change the
        // output.
        switch (kind) {
            case 0:
                {
                    int flags = p1.f_2.M(1);
                    PreviewRenderer.render(this.state, this.actions, this.config, composer, flags);
                    break;
                }
            default:
                {
                    int flags = p1.f_2.M(1);
                    PreviewRenderer.render(this.state, this.actions, this.config, composer, flags);
                    break;
                }
        }
        return pi.Unit.INSTANCE;
    }
}
