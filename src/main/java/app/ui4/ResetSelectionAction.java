/*
 * No-argument action that writes false to visibleState and then empties the selection.
 */
package app.ui4;

import ej.Function0;
import pi.Unit;

public final class ResetSelectionAction implements Function0 {
    public final int kind;
    public final d2.s_2 selection;
    public final p1.x0_2 visibleState;

    public ResetSelectionAction(d2.s_2 list, p1.x0_2 mutableState, int i10) {
        this.kind = i10;
        this.selection = list;
        this.visibleState = mutableState;
    }

    @Override // ej.Function0
    public final Object invoke() {
        // Both kinds run the same two steps in the same order, so the value of kind does not
        // change the outcome.
        switch (this.kind) {
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                this.selection.clear();
                return Unit.INSTANCE;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.selection.clear();
                return Unit.INSTANCE;
        }
    }
}
