package app.ui.content;

/**
 * Guess (from ui9.ScreenLambda, the top charts' time range dropdown, kind 12): the dropdown's anchor, the selected range's label
 * (SortLabelContent of the same kind) on a text button that opens and closes the dropdown.
 */
public final class OptionLabelLambda implements ej.q_2 {
    public final p1.x0_2 expandedState;
    public final Enum selected;
    public final int kind;

    public OptionLabelLambda(p1.x0_2 expandedState, Enum selected, int kind) {
        this.expandedState = expandedState;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Object toggle = composer.P();
            if (toggle == p1.k.a) {
                toggle = new app.ui4.ToggleAction(this.expandedState, 1);
                composer.k0(toggle);
            }
            app.ui3.c2_2.I((ej.a_2) toggle, null, true, null, null, null,
                    z1.h_2.d(-1510335735, new SortLabelContent(this.selected, this.kind), composer), composer, 805306368, 510);
        } else {
            composer.V();
        }
        return pi.y_2.a;
    }
}
