package app.player.ui;

import app.ui4.SheetController;

import java.util.List;

/**
 * The selection bar's action (MusicScreenLambda kind 5, kind 1 here). A guess from its inputs: the selection's own menu
 * is not known from the callers, so it hides the sheet and leaves selection mode (onDismiss); the lists are kept.
 */
public final class SearchResultLambda implements ej.a_2 {
    public final int kind;
    public final ej.a_2 onDismiss;
    public final SheetController sheetController;
    public final List selected;
    public final List items;

    public SearchResultLambda(int kind, ej.a_2 onDismiss, SheetController sheetController, List selected, List items) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.sheetController = sheetController;
        this.selected = selected;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        this.sheetController.dismiss();
        this.onDismiss.invoke();
        return pi.y_2.a;
    }
}
