package rh;

/**
 * Guess from app.ui3.ScreenContentLambda variant 4 (its only caller, the queue sheet's More options): kind 1 opens the song menu
 * of the song in state in the menu sheet, as the player's more button does (ScopedAction 16).
 */
public final class t2_2 implements ej.a_2 {
    public final int kind;
    public final hh.m_2 menu;
    public final hh.q_2 options;
    public final hh.w6_2 model;
    public final p1.k2_2 state;
    public final u8.w_2 navigator;

    public t2_2(int kind, hh.m_2 menu, hh.q_2 options, hh.w6_2 model, p1.k2_2 state, u8.w_2 navigator) {
        this.kind = kind;
        this.menu = menu;
        this.options = options;
        this.model = model;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        sponsorblock.ArtistState song = (sponsorblock.ArtistState) state.getValue();
        if (kind == 1 && song != null) {
            new app.ui2.ScopedAction((app.ui4.SheetController) model, song, navigator, (app.ui4.PlayerSheetState) options, (app.ui4.SelectionState) menu).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
