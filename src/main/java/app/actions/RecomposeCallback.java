/*
 * Repeats renderer.render for the captured cover model whenever the restart block runs, reusing
 * the renderer instance and model fixed at construction.
 */
package app.actions;

import app.ui3.CollapsingHeaderRenderer;
import app.ui3.CoverViewModel;

/** The restart block of CollapsingHeaderRenderer.render (kind 12), with the captured arguments. */
public final class RecomposeCallback implements ej.p_2 {
    public final CollapsingHeaderRenderer renderer;
    public final CoverViewModel model;
    public final int changed;
    public final int kind;

    public RecomposeCallback(CollapsingHeaderRenderer renderer, CoverViewModel model, int changed, int kind) {
        this.renderer = renderer;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the captured mask, with its lowest bit forced on, goes through
        // p1.f_2.M.
        this.renderer.render(this.model, (p1.g0_2) composer, p1.f_2.M(this.changed | 1));
        return pi.y_2.a;
    }
}
