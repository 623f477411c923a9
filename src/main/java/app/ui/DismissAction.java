/*
 * Wraps a callback and a SheetController into one no-argument function that runs the callback and
 * also calls setVisible(false) on the sheet. The kind field picks the order of those two steps.
 * ScaffoldContent builds it with kinds 0 and 1 and passes it on as the dismiss action.
 */
package app.ui;

import app.ui4.SheetController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final SheetController sheetState;

    /**
     * The two constructors differ only in argument order, and both fill the same three fields.
     */
    public DismissAction(Function0 function0, SheetController sheetController, int i) {
        this.kind = i;
        this.action = function0;
        this.sheetState = sheetController;
    }

    public DismissAction(SheetController sheetController, Function0 function0, int i) {
        this.kind = i;
        this.sheetState = sheetController;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 1 run the action first and hide the sheet after it. Every other kind hides
        // the sheet first, including 2 to 8 and any value that falls to default, so
        // setVisible(false) has already been called when the action runs. Every path returns Unit.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                this.sheetState.setVisible(false);
                return unit;
            case 1:
                this.action.invoke();
                this.sheetState.setVisible(false);
                return unit;
            case 2:
                this.sheetState.setVisible(false);
                this.action.invoke();
                return unit;
            case 3:
                this.sheetState.setVisible(false);
                this.action.invoke();
                return unit;
            case 4:
                this.sheetState.setVisible(false);
                this.action.invoke();
                return unit;
            case 5:
                this.sheetState.setVisible(false);
                this.action.invoke();
                return unit;
            case 6:
                this.sheetState.setVisible(false);
                this.action.invoke();
                return unit;
            case 7:
                this.sheetState.setVisible(false);
                this.action.invoke();
                return unit;
            case 8:
                this.sheetState.setVisible(false);
                this.action.invoke();
                return unit;
            default:
                this.sheetState.setVisible(false);
                this.action.invoke();
                return unit;
        }
    }
}
