/*
 * Adds two entries to the f0.i_2 receiver it is invoked with. The first is a MenuSheetContent
 * built from all eight captured values, and the second is a SwitchLambda that needs only the song
 * repository and the artist item. Each entry is wrapped in a z1.c_2 with its own fixed integer,
 * and the method returns pi.y_2.a.
 */
package app.ui.content;

import android.content.Context;

import app.ui.SwitchLambda;

import lg.ArtistItem;

import app.playback.PlayerController;

import app.dispatch2.SongRepository2;

import app.ui4.MenuSheetContent;

public final class OverlayContentBuilder implements ej.l_2 {
    /**
     * isEnabled, the scope, the controller, the callback, the error state and the context reach
     * only MenuSheetContent; updater and libraryRepo are shared with the second entry.
     */
    public final boolean isEnabled;
    public final ArtistItem libraryRepo;
    public final pj.b0_2 scope;
    public final SongRepository2 updater;
    public final PlayerController settingsSource;
    public final ej.a_2 onAction;
    public final p1.k2_2 errorState;
    public final Context context;

    public OverlayContentBuilder(boolean isEnabled, ArtistItem artistItem, pj.b0_2 coroutineScope, SongRepository2 dispatchSongRepository, PlayerController playerController, ej.a_2 onAction, p1.k2_2 errorState, Context context) {
        this.isEnabled = isEnabled;
        this.libraryRepo = artistItem;
        this.scope = coroutineScope;
        this.updater = dispatchSongRepository;
        this.settingsSource = playerController;
        this.onAction = onAction;
        this.errorState = errorState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver) {
        f0.i_2 LazyRow = (f0.i_2) receiver;
        f0.i_2.r(LazyRow, null, new z1.c_2(-64496822, true, new MenuSheetContent(this.isEnabled, this.libraryRepo, this.scope, this.updater, this.settingsSource, this.onAction, this.errorState, this.context)), 3);
        f0.i_2.r(LazyRow, null, new z1.c_2(-1341429119, true, new SwitchLambda(this.updater, this.libraryRepo, 11)), 3);
        return pi.y_2.a;
    }
}
