/*
 * Captures one set of ListenTogetherScreen.Render arguments so the menu can be drawn again later.
 * Compose supplies only a composer; every captured field is passed through unchanged, and only the
 * stored flags are adjusted before the call.
 */
package app.ui.content;

/** The song menu's restart (ListenTogetherScreen, kinds 5 and 6): it draws the menu again with the same arguments. */
public final class ScreenRestartLambda implements ej.p_2 {
    public final sponsorblock.ArtistState artistState;
    public final u8.w_2 navController;
    public final app.ui4.PlayerSheetState sheetState;
    public final ej.a_2 onAction;
    public final ej.a_2 onDismiss;
    /**
     * The flags of the call being restarted, kept so the redraw receives the same argument state.
     */
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(sponsorblock.ArtistState artistState, u8.w_2 navController, app.ui4.PlayerSheetState sheetState, ej.a_2 onAction, ej.a_2 onDismiss,
            int changed, int kind) {
        this.artistState = artistState;
        this.navController = navController;
        this.sheetState = sheetState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags, with bit 1 set, go on to p1.f_2.M; the incoming second argument is not
        // read.
        ListenTogetherScreen.Render(this.artistState, this.navController, this.sheetState, this.onAction, this.onDismiss, (p1.g0_2) composer, p1.f_2.M(this.changed | 1));
        return pi.y_2.a;
    }
}
