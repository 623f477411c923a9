package app.bars;

import app.ui3.CoverViewModel;

/** The actions row of a two-row top bar (kind 26): the bar's actions, in a row. */
public final class ActionsContent implements ej.p_2 {
    public final CoverViewModel model;
    public final int kind;

    public ActionsContent(CoverViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        composeui.Ui.start(c, "Row", null);
        composeui.Ui.content(this.model.actions, null, c);
        composeui.Ui.end(c);
        return pi.y_2.a;
    }
}
