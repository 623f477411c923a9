package app.ui.content;

import android.content.Context;

import app.ui2.PlayerViewModel;

import ej.Function0;

import sponsorblock.ArtistState;

// Guess: the home list's view-model section (HomeLazyContent, kind 1); its body is not in the first commit, so it holds what it is given and draws nothing.
public final class ViewModelSectionContent implements ej.q_2 {
    public final PlayerViewModel playerViewModel;
    public final Context context;
    public final ArtistState artistState;
    public final Function0 onDismiss;
    public final int kind;

    public ViewModelSectionContent(PlayerViewModel playerViewModel, Context context, ArtistState artistState, Function0 onDismiss, int kind) {
        this.playerViewModel = playerViewModel;
        this.context = context;
        this.artistState = artistState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return pi.y_2.a;
    }
}
