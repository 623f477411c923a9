package app.ui.content;

import android.content.Context;

import app.playback.PlayerController;

import ej.Function0;

import sponsorblock.ArtistState;

// Guess: the home list's player section item (HomeLazyContent, kind 1); its body is not in the first commit, so it holds what it is given and draws nothing.
public final class PlayerSectionContent implements ej.q_2 {
    public final p1.k2_2 headerState;
    public final Context context;
    public final PlayerController playerController;
    public final Function0 onDismiss;
    public final p1.x0_2 selectionState;
    public final ArtistState artistState;
    public final int kind;

    public PlayerSectionContent(p1.k2_2 headerState, Context context, PlayerController playerController, Function0 onDismiss, p1.x0_2 selectionState, ArtistState artistState, int kind) {
        this.headerState = headerState;
        this.context = context;
        this.playerController = playerController;
        this.onDismiss = onDismiss;
        this.selectionState = selectionState;
        this.artistState = artistState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return pi.y_2.a;
    }
}
