package app.ui9;

import app.settings.PlayerComposables;

// Guess: the tap of a page's top-bar icon, which TabbedContentLambda shows as a close icon while the page's
// search, filter or selection (itemState) is open and as a back arrow otherwise: closing that mode first, else navigating up.
public final class HeaderContent implements ej.a_2 {
    public final int kind;
    public final ej.a_2 action;
    public final k2.l_2 listState;
    public final p1.x0_2 expandedState;
    public final p1.x0_2 selectionState;
    public final p1.x0_2 itemState;
    public final u8.w_2 navController;

    public HeaderContent(int kind, ej.a_2 action, k2.l_2 listState, p1.x0_2 expandedState, p1.x0_2 selectionState, p1.x0_2 itemState, u8.w_2 navController) {
        this.kind = kind;
        this.action = action;
        this.listState = listState;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
        this.itemState = itemState;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) this.itemState.getValue()) {
            // The open mode closes: its field loses focus and the page's own reset runs.
            this.itemState.setValue(Boolean.FALSE);
            k2.l_2.a(this.listState);
            this.action.invoke();
        } else {
            PlayerComposables.navigateUp(this.navController);
        }
        return pi.y_2.a;
    }
}
