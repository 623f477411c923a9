/*
 * Fills the f0.i_2 scope passed to invoke with the sections of a playlist screen, always in the
 * same order: an empty placeholder or the playlist and songs headers, then one entry per item,
 * then a bottom spacer. Most constructor arguments are only stored and then handed on to
 * PlaylistHeaderContent, ScreenLambda or SongRowContent, which are built anew on each call.
 */
package app.ui9;

import app.playback.PlayerController;

import ej.Function1;

import app.library.TopChartsViewModel;

import app.ui4.SheetController;

import java.util.List;

import p1.k2_2;

import pi.Unit;

import app.ui.content.ListItemAccessor;

import u8.Navigator;

public final class PlaylistScreenContent implements Function1 {
    public final List items;
    public final p1.x0_2 songsState;
    public final p1.x0_2 headerHiddenState;
    public final String title;
    public final int number;
    public final SheetController sheetController;
    public final p1.d1 intState;
    public final p1.x0_2 flagState;
    public final k2_2 songsHeaderState;
    public final TopChartsViewModel viewModel;
    public final List songList;
    public final p1.x0_2 selectionState;
    public final v2.a_2 itemSelector;
    public final k2_2 menuState;
    public final PlayerController playerController;
    public final k2_2 dialogState;
    public final Navigator navigator;

    public PlaylistScreenContent(List items, p1.x0_2 songsState, p1.x0_2 headerHiddenState, String title, int number,
            SheetController sheetController, p1.d1 intState, p1.x0_2 flagState, p1.x0_2 songsHeaderState,
            TopChartsViewModel viewModel, List songList, p1.x0_2 selectionState, v2.a_2 itemSelector,
            p1.x0_2 menuState, PlayerController playerController, p1.x0_2 dialogState, Navigator navigator) {
        this.items = items;
        this.songsState = songsState;
        this.headerHiddenState = headerHiddenState;
        this.title = title;
        this.number = number;
        this.sheetController = sheetController;
        this.intState = intState;
        this.flagState = flagState;
        this.songsHeaderState = songsHeaderState;
        this.viewModel = viewModel;
        this.songList = songList;
        this.selectionState = selectionState;
        this.itemSelector = itemSelector;
        this.menuState = menuState;
        this.playerController = playerController;
        this.dialogState = dialogState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        f0.i_2 scope = (f0.i_2) scopeArg;
        p1.x0_2 songsState = this.songsState;
        // A null song list adds neither the placeholder nor the headers, but the item rows and the
        // bottom spacer still follow.
        List songs = (List) songsState.getValue();
        String title = this.title;
        SheetController sheetController = this.sheetController;
        if (songs != null) {
            List currentSongs = (List) songsState.getValue();
            // An empty list adds only the "empty_placeholder" entry; the headers need at least one
            // song.
            if (currentSongs.isEmpty()) {
                f0.i_2.r(scope, "empty_placeholder", ShuffleUtils.emptyPlaceholder, 2);
            } else {
                // The playlist header is left out while headerHiddenState holds true, whereas
                // "songs_header" is added whenever the list has songs.
                if (!(Boolean) headerHiddenState.getValue()) {
                    PlaylistHeaderContent header = new PlaylistHeaderContent(title, number, sheetController,
                            songsState, intState, flagState);
                    f0.i_2.r(scope, "playlist_header", new z1.c_2(-2109921985, true, header), 2);
                }
                ScreenLambda songsHeader = new ScreenLambda(this.songsHeaderState, viewModel, 0);
                f0.i_2.r(scope, "songs_header", new z1.c_2(-2129980486, true, songsHeader), 2);
            }
        }
        List items = this.items;
        // Rows depend on items, not on songsState, so they can appear even when the song list is
        // null or empty. For example, three items add one entry covering three rows, placed after
        // any headers and before the spacer.
        if (!items.isEmpty()) {
            ActionIconContent keySource = new ActionIconContent(28);
            int size = items.size();
            // Per-row keys come from ItemKeyLambda over items with ActionIconContent(28), and
            // ListItemAccessor with code 25 supplies the third argument to scope.s.
            ItemKeyLambda itemKey = new ItemKeyLambda(keySource, items, 2);
            ListItemAccessor contentType = new ListItemAccessor(items, 25);
            SongRowContent row = new SongRowContent(items, songList, items, selectionState, itemSelector, menuState,
                    playerController, title, songsState, dialogState, sheetController, navigator, 1);
            scope.s(size, itemKey, contentType, new z1.c_2(2039820996, true, row));
        }
        // Added on every call after any rows, so the list always ends with this spacer.
        f0.i_2.r(scope, "bottom_spacer", ShuffleUtils.bottomSpacer, 2);
        return Unit.INSTANCE;
    }
}
