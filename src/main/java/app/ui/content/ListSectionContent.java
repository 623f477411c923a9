/*
 * Keeps the nine values its constructor receives and exposes them as public final fields; invoke,
 * called with a scope, a composer and changed flags, reads none of them and returns pi.y_2.a, so
 * storing those values is all the class does.
 */
package app.ui.content;

import app.playback.PlayerController;

import app.ui4.PlayerSheetState;

import ej.Function0;

import java.util.List;

import sponsorblock.ArtistState;

// Guess: the home list's items section (HomeLazyContent, kind 1); its body is not in the first commit, so it holds what it is given and draws nothing.
public final class ListSectionContent implements ej.q_2 {
    public final List items;
    public final ArtistState artistState;
    public final u8.w_2 navigator;
    public final PlayerSheetState playerSheetState;
    public final Function0 onDismiss;
    public final p1.x0_2 sheetVisibleState;
    public final PlayerController playerController;
    public final p1.k2_2 listState;
    /**
     * kind is stored as given; invoke never branches on it, so every kind behaves alike here.
     */
    public final int kind;

    public ListSectionContent(List items, ArtistState artistState, u8.w_2 navigator, PlayerSheetState playerSheetState, Function0 onDismiss, p1.x0_2 sheetVisibleState, PlayerController playerController, p1.k2_2 listState, int kind) {
        this.items = items;
        this.artistState = artistState;
        this.navigator = navigator;
        this.playerSheetState = playerSheetState;
        this.onDismiss = onDismiss;
        this.sheetVisibleState = sheetVisibleState;
        this.playerController = playerController;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The same constant comes back on every call, whatever the arguments or fields hold.
        return pi.y_2.a;
    }
}
