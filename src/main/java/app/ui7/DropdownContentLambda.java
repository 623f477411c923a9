package app.ui7;

import app.library.TopChartsViewModel;
import app.ui.MultiActionLambda;
import app.ui.content.SortLabelContent;

import hg.TimeRange;

/**
 * Guess (from ui9.ScreenLambda, the top charts' time range dropdown, kind 2): the dropdown's items, one per time range, each
 * labelled as SortLabelContent labels a range; picking one sets the view model's range and closes the dropdown
 * (MultiActionLambda's last kind).
 */
public final class DropdownContentLambda implements ej.q_2 {
    public final int kind;
    public final p1.x0_2 expandedState;
    public final Object selected;
    public final TopChartsViewModel viewModel;

    public DropdownContentLambda(int kind, p1.x0_2 expandedState, Object selected, TopChartsViewModel viewModel) {
        this.kind = kind;
        this.expandedState = expandedState;
        this.selected = selected;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            for (TimeRange range : TimeRange.values()) {
                composer.b0(range.ordinal());
                e1.p_2.b(z1.h_2.d(-1510335734, new SortLabelContent(range, 12), composer),
                        new MultiActionLambda(13, range, this.expandedState, this.viewModel), null, null, null, true, null, null,
                        composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return pi.y_2.a;
    }
}
