package app.ui4;

import ej.Function0;

/** Closes the menu sheet once its action has run. Every kind closes it the same way. */
public final class SheetCallback implements Function0 {
    public final int kind;
    public final SheetController sheetController;

    public SheetCallback(SheetController sheetController, int kind) {
        this.kind = kind;
        this.sheetController = sheetController;
    }

    @Override
    public final Object invoke() {
        sheetController.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
