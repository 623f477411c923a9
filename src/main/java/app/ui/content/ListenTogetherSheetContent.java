/*
 * Builds the rows of a lazy list for a song sheet by calling f0.i_2.r once per row. Each call
 * passes either a shared MenuComposables separator or a new z1.c_2 wrapping a row callback. Rows
 * come in a fixed order: header, session content, playlist actions, menu item, optional host
 * controls, settings, and a final section. Every row after the first two follows its own
 * separator. The captured states, scopes and callbacks are only handed on to the row callbacks,
 * and only isHost changes which rows appear.
 */
package app.ui.content;

import android.content.Context;

import app.ui2.PlayerViewModel;

import belbedex.echo.music.listentogether.ListenTogetherManager;

public final class ListenTogetherSheetContent implements ej.l_2 {
    public final boolean isHost;
    public final boolean isConnected;
    public final ej.a_2 onDismiss;
    public final app.playback.PlayerController playerController;
    public final lg.SongItem songItem;
    public final p1.x0_2 mutableA;
    public final Context context;
    public final ListenTogetherManager manager;
    public final p1.k2_2 snapshotA;
    public final p1.x0_2 mutableB;
    public final pj.b0_2 scopeA;
    public final p1.k2_2 snapshotB;
    public final app.dispatch2.SongRepository2 repository;
    public final entities.ItemInfo itemH;
    public final entities.PlaylistItem playlistItem;
    public final String label;
    public final boolean flagA;
    public final library.LibraryState libraryState;
    public final p1.k2_2 snapshotC;
    public final boolean flagB;
    public final boolean flagC;
    public final String label2;
    public final PlayerViewModel viewModel;
    public final u8.w_2 navigator;
    public final p1.x0_2 mutableC;
    public final pj.b0_2 scopeB;
    public final app.ui4.SheetController selectionState;
    public final p1.k2_2 snapshotD;
    public final p1.c1 floatState;

    /**
     * Arguments are stored by position. The parameters named mutableB, mutableC, mutableD,
     * mutableE and mutableF land in snapshotA, mutableB, snapshotB, snapshotC and mutableC, so
     * callers must follow the parameter order, not the names.
     */
    public ListenTogetherSheetContent(boolean isHost, boolean isConnected, ej.a_2 onDismiss, app.playback.PlayerController playerController, lg.SongItem songItem, p1.x0_2 mutableA, Context context, ListenTogetherManager manager, p1.k2_2 mutableB, p1.x0_2 mutableC, pj.b0_2 scopeA, p1.k2_2 mutableD, app.dispatch2.SongRepository2 repository, entities.ItemInfo itemH, entities.PlaylistItem playlistItem, String label, boolean flagA, library.LibraryState libraryState, p1.k2_2 mutableE, boolean flagB, boolean flagC, String label2, PlayerViewModel viewModel, u8.w_2 navigator, p1.x0_2 mutableF, pj.b0_2 scopeB, app.ui4.SheetController selectionState, p1.k2_2 snapshotD, p1.c1 floatState) {
        this.isHost = isHost;
        this.isConnected = isConnected;
        this.onDismiss = onDismiss;
        this.playerController = playerController;
        this.songItem = songItem;
        this.mutableA = mutableA;
        this.context = context;
        this.manager = manager;
        this.snapshotA = mutableB;
        this.mutableB = mutableC;
        this.scopeA = scopeA;
        this.snapshotB = mutableD;
        this.repository = repository;
        this.itemH = itemH;
        this.playlistItem = playlistItem;
        this.label = label;
        this.flagA = flagA;
        this.libraryState = libraryState;
        this.snapshotC = mutableE;
        this.flagB = flagB;
        this.flagC = flagC;
        this.label2 = label2;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.mutableC = mutableF;
        this.scopeB = scopeB;
        this.selectionState = selectionState;
        this.snapshotD = snapshotD;
        this.floatState = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.i_2 lazyItemsBuilder = (f0.i_2) obj;
        // getClass throws if the builder is null, before any row is added.
        lazyItemsBuilder.getClass();
        final boolean connected = this.isConnected;
        final boolean host = this.isHost;
        final Context context = this.context;
        ej.a_2 dismiss = this.onDismiss;
        app.playback.PlayerController playerController = this.playerController;
        lg.SongItem songItem = this.songItem;
        p1.x0_2 mutableState = this.mutableA;
        // isConnected goes to both the header row and the next session row, which also receives
        // the manager and snapshotA.
        f0.i_2.r(lazyItemsBuilder, null, new z1.c_2(-1738962435, true, new app.ui4.PlaylistHeaderContent(connected, dismiss, playerController, songItem, mutableState, context, 4)), 3);
        f0.i_2.r(lazyItemsBuilder, null, new z1.c_2(245182566, true, new app.ui.ListenTogetherContent(this.manager, this.songItem, this.snapshotA, this.onDismiss, this.mutableB, connected, this.playerController)), 3);
        f0.i_2.r(lazyItemsBuilder, null, MenuComposables.separatorBeforePlaylistActions, 3);
        // The playlist actions row uses scopeA, while the final row uses scopeB.
        f0.i_2.r(lazyItemsBuilder, null, new z1.c_2(-1829050588, true, new PlaylistActionsItem(this.scopeA, this.snapshotB, this.repository, this.songItem, this.onDismiss, this.itemH, this.playlistItem, this.label, this.flagA, this.libraryState)), 3);
        f0.i_2.r(lazyItemsBuilder, null, MenuComposables.separatorBeforeMenuItem, 3);
        f0.i_2.r(lazyItemsBuilder, null, new z1.c_2(391683554, true, new player.MenuItemContent(7, context, this.songItem, this.snapshotC)), 3);
        // Only hosts get the extra separator and HostControlsItem row, so the builder receives 12
        // rows for a host and 10 otherwise.
        if (host) {
            f0.i_2.r(lazyItemsBuilder, null, MenuComposables.separatorBeforeHostControls, 3);
            f0.i_2.r(lazyItemsBuilder, null, new z1.c_2(-1030613269, true, new HostControlsItem(this.flagB, this.flagC, this.label2, context, this.onDismiss, this.songItem)), 3);
        }
        f0.i_2.r(lazyItemsBuilder, null, MenuComposables.separatorBeforeSettings, 3);
        f0.i_2.r(lazyItemsBuilder, null, new z1.c_2(-1682549600, true, new app.dispatch.SettingsScreenLambda(this.viewModel, context, this.songItem, this.onDismiss, 10)), 3);
        f0.i_2.r(lazyItemsBuilder, null, MenuComposables.separatorBeforeSessionContent, 3);
        // The final row gathers the navigator, mutableC, library state, scopeB, repository,
        // selection state, snapshotD and floatState.
        f0.i_2.r(lazyItemsBuilder, null, new z1.c_2(538184542, true, new ListenTogetherContent2(this.songItem, this.navigator, this.onDismiss, this.mutableC, this.libraryState, context, this.scopeB, this.repository, this.selectionState, this.snapshotD, this.floatState)), 3);
        return pi.y_2.a;
    }
}
