/*
 * No-argument callback that opens a sheet by wrapping a new SheetLambda column body in a z1.c_2
 * and passing it to SheetController.show. show sets the visibility flag before it replaces the
 * content.
 */
package app.ui4;

import lg.ActionsImpl;

public final class SheetShowLambda implements ej.Function0 {
    // selects which sheet content is shown
    public final int variant;
    public final SheetController sheetController;
    public final ActionsImpl actions;
    public final u8.w_2 navController;

    public SheetShowLambda(int i, SheetController sheetController, ActionsImpl actionsImpl, u8.w_2 navController) {
        this.variant = i;
        this.sheetController = sheetController;
        this.actions = actionsImpl;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Variant 0 shows SheetLambda variant 2, and any other value shows variant 1. A new
        // wrapper and a new body are created on every call.
        switch (this.variant) {
            case 0:
                this.sheetController.show(new z1.c_2(-1742942391, true, new SheetLambda(2, this.sheetController, this.actions, this.navController)));
                break;
            default:
                this.sheetController.show(new z1.c_2(-134084350, true, new SheetLambda(1, this.sheetController, this.actions, this.navController)));
                break;
        }
        return pi.y_2.a;
    }
}
