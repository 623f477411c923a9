/*
 * Builds the rows of a playlist screen inside a list scope, in a fixed order. A loaded playlist
 * that is empty both locally and remotely gets a placeholder row. Any other loaded playlist gets a
 * header, skipped while searching, then a sort and edit controls row. Song rows always follow,
 * taken from the filtered list while searching and from the full list otherwise. A bottom spacer
 * always comes last. The playlist, search and selection states are only read here and are handed
 * on to the header and row builders, which share them.
 */
package app.ui9;

import app.dispatch.MusicScreenLambda;
import app.dispatch2.SongRepository2;
import app.entities.PlaylistSummary;
import hg.CustomSort;
import app.playback.PlayerController;
import app.ui.content.ControlsRowContent;
import app.ui.content.ListItemAccessor;
import app.ui4.SheetController;

import app.ui3.mc;

import app.echo.music.utils.AppUtils;

import java.util.List;

import p1.k2_2;

public final class PlaylistLazyContent implements ej.l_2 {
    /**
     * Songs shown while searching; it is also passed to each row together with songs and allSongs.
     */
    public final List filteredSongs;
    /**
     * Used as the row list when not searching, so it must also be a java.util.List.
     */
    public final d2.s_2 songs;
    public final p1.x0_2 playlistState;
    public final p1.x0_2 isSearching;
    public final e.m_2 launcher;
    public final mc hostState;
    public final p1.x0_2 selectionMode;
    public final p1.x0_2 editState;
    public final p1.x0_2 menuState;
    public final p1.x0_2 dialogState;
    /**
     * Sort type and direction go both to the controls row and to each song row, so both see the
     * same order.
     */
    public final CustomSort sortType;
    public final boolean sortDescending;
    public final ej.l_2 onSortTypeChange;
    public final ej.l_2 onSortDescendingChange;
    public final boolean editable;
    /**
     * Shared state passed to both the controls row and the song rows, next to the editable flag.
     */
    public final p1.x0_2 locked;
    public final wm.z_2 playbackInfo;
    public final SongRepository2 repository;
    public final pj.b0_2 coroutineScope;
    public final List allSongs;
    public final p1.x0_2 dragState;
    public final v2.a_2 hapticFeedback;
    public final k2_2 playingState;
    public final PlayerController playerController;
    public final k2_2 currentSongState;
    public final SheetController sheetController;
    public final u8.w_2 navController;

    public PlaylistLazyContent(List filteredSongs, d2.s_2 songs, p1.x0_2 playlistState, p1.x0_2 isSearching, e.m_2 launcher, mc hostState, p1.x0_2 selectionMode, p1.x0_2 editState, p1.x0_2 menuState, p1.x0_2 dialogState, CustomSort sortType, boolean sortDescending, ej.l_2 onSortTypeChange, ej.l_2 onSortDescendingChange, boolean editable, p1.x0_2 locked, wm.z_2 playbackInfo, SongRepository2 repository, pj.b0_2 coroutineScope, List allSongs, p1.x0_2 dragState, v2.a_2 hapticFeedback, p1.x0_2 playingState, PlayerController playerController, p1.x0_2 currentSongState, SheetController sheetController, u8.w_2 navController) {
        this.filteredSongs = filteredSongs;
        this.songs = songs;
        this.playlistState = playlistState;
        this.isSearching = isSearching;
        this.launcher = launcher;
        this.hostState = hostState;
        this.selectionMode = selectionMode;
        this.editState = editState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.sortType = sortType;
        this.sortDescending = sortDescending;
        this.onSortTypeChange = onSortTypeChange;
        this.onSortDescendingChange = onSortDescendingChange;
        this.editable = editable;
        this.locked = locked;
        this.playbackInfo = playbackInfo;
        this.repository = repository;
        this.coroutineScope = coroutineScope;
        this.allSongs = allSongs;
        this.dragState = dragState;
        this.hapticFeedback = hapticFeedback;
        this.playingState = playingState;
        this.playerController = playerController;
        this.currentSongState = currentSongState;
        this.sheetController = sheetController;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver) {
        // A null receiver throws NullPointerException here, before any row is added.
        f0.i_2 listScope = (f0.i_2) receiver;
        listScope.getClass();
        p1.x0_2 playlistState = this.playlistState;
        // Read once per build. A null playlist skips the placeholder, header and controls, and
        // only song rows and the spacer are added.
        lg.ImageContentItem playlist = (lg.ImageContentItem) playlistState.getValue();
        p1.x0_2 isSearching = this.isSearching;
        p1.x0_2 selectionMode = this.selectionMode;
        CustomSort sortType = this.sortType;
        boolean editable = this.editable;
        p1.x0_2 locked = this.locked;
        CustomSort itemSortType;
        if (playlist != null) {
            Integer remoteCount;
            // An empty playlist shows only the placeholder
            if (playlist.songCount == 0 && (remoteCount = playlist.entity.remoteSongCount) != null && remoteCount.intValue() == 0) {
                // The song rows and bottom spacer below are still added after the placeholder.
                f0.i_2.r(listScope, "empty_placeholder", ShuffleUtils.emptyPlaceholderContent, 2);
                // Each branch sets itemSortType to the same sortType. The controls branch assigns
                // it inside the constructor call.
                itemSortType = sortType;
            } else {
                // While searching, the header is left out but the controls row is still added.
                if (!(Boolean) isSearching.getValue()) {
                    MusicScreenLambda headerContent = new MusicScreenLambda(playlist, isSearching, launcher, hostState, selectionMode, editState, menuState, dialogState);
                    // The header content gets the launcher, host, selection, edit, menu and dialog
                    // states, so actions in the header act on the same state the song rows read.
                    f0.i_2.r(listScope, "playlist_header", new z1.c_2(1935531413, true, headerContent), 2);
                }
                ControlsRowContent controlsContent = new ControlsRowContent(itemSortType = sortType, sortDescending, onSortTypeChange, onSortDescendingChange, editable, locked);
                f0.i_2.r(listScope, "controls_row", new z1.c_2(-1173923014, true, controlsContent), 2);
            }
        } else {
            itemSortType = sortType;
        }
        // The search flag is read again here, so the row list follows the value at this point even
        // when the header check above read an older one.
        boolean searching = (Boolean) isSearching.getValue();
        List filteredSongs = this.filteredSongs;
        d2.s_2 songs = this.songs;
        List items;
        if (searching) {
            items = filteredSongs;
        } else {
            items = songs;
        }
        // Row keys are made by ItemKeyLambda over the chosen list with this key provider. They
        // should stay unique within the list for stable row identity.
        app.player.ui.SectionKeyProvider keySelector = new app.player.ui.SectionKeyProvider(25);
        // The count, keys and content types all come from the same chosen list, so row i gets the
        // key and type of items element i.
        int size = items.size();
        ItemKeyLambda keyFactory = new ItemKeyLambda(keySelector, items, 0);
        ListItemAccessor contentTypeFactory = new ListItemAccessor(items, 22);
        ItemListContent itemContent;
        // Each row receives both lists and the search state, along with playback, repository, drag
        // and selection state, so row actions can map a row in the visible list back to the full
        // list.
        itemContent = new ItemListContent(items, playbackInfo, repository, coroutineScope, playlistState, allSongs, filteredSongs, songs, dragState, hapticFeedback, playingState, playerController, selectionMode, currentSongState, isSearching, sheetController, navController, itemSortType, editable, locked);
        // Adds one row per item. An empty list adds none, and the spacer below is still added.
        listScope.s(size, keyFactory, contentTypeFactory, new z1.c_2(2039820996, true, itemContent));
        // Added after every other row, so it is always the last row.
        f0.i_2.r(listScope, "bottom_spacer", ShuffleUtils.bottomSpacerContent, 2);
        return pi.y_2.a;
    }
}
