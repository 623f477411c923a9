package app.ui.content;

/**
 * The song menu as ActionLambda's kinds 0 to 2 draw it, with the same arguments as ListenTogetherScreen.Render (a guess from
 * that shared shape: the same menu, drawn from another place).
 */
public final class ItemMenu {
    private ItemMenu() {
    }

    public static void Menu(sponsorblock.ArtistState song, u8.w_2 navController, app.ui4.PlayerSheetState sheetState, ej.a_2 onAction, ej.a_2 onDismiss,
            p1.g0_2 composer, int changed) {
        ListenTogetherScreen.Render(song, navController, sheetState, onAction, onDismiss, composer, changed);
    }
}
