/*
 * Fills a lazy list scope with the sections of an album screen each time invoke runs. The album
 * comes from albumState, and while it is null or has no songs only a "loading" item is added.
 * Otherwise the header, an optional song list, optional other-versions and releases-for-you
 * sections and a closing spacer are added in that order, each under its own string key. Apart from
 * the album, song list and two section states it reads, every field is passed on to the header,
 * row and section objects built here.
 */
package app.ui7;

import app.ui4.SheetController;

import belbedex.echo.music.canvas.CanvasArtwork;

import java.util.List;

import app.ui.content.ListItemAccessor;

import app.dispatch2.SongRepository2;

import app.playback.PlayerController;

import app.settings.lastfm.LastFmSlot;

import entities.AlbumWithSongs;

public final class AlbumScreenContent implements ej.Function1 {
    /**
     * songs drives the song section and is kept apart from the album's own songs list: the header
     * needs musicItem.songs to be non-empty, while the row count comes from this list.
     */
    public final List songs;
    public final p1.MutableState albumState;
    public final boolean showHeader;
    public final CanvasArtwork canvasArtwork;
    public final u8.w_2 navigator;
    public final boolean isLoading;
    public final SongRepository2 albumActions;
    public final p1.State headerState;
    public final p1.State playbackState;
    public final PlayerController playerController;
    public final p1.State downloadState;
    public final p1.State selectionState;
    public final p1.State menuState;
    public final List navigationActions;
    public final p1.MutableState releasesState;
    public final v2.a_2 itemSelector;
    public final SheetController viewModel;
    public final p1.State otherVersionsState;
    public final pj.CoroutineScope coroutineScope;
    public final p1.State releasesForYouState;

    public AlbumScreenContent(List songs, p1.MutableState albumState, boolean showHeader, CanvasArtwork canvasArtwork, u8.w_2 navigator, boolean isLoading, SongRepository2 albumActions, p1.MutableState headerState, p1.MutableState playbackState,
            PlayerController playerController, p1.MutableState downloadState, p1.MutableState selectionState, p1.MutableState menuState, List navigationActions, p1.MutableState releasesState, v2.a_2 itemSelector, SheetController viewModel,
            p1.MutableState otherVersionsState, pj.CoroutineScope coroutineScope, p1.MutableState releasesForYouState) {
        this.songs = songs;
        this.albumState = albumState;
        this.showHeader = showHeader;
        this.canvasArtwork = canvasArtwork;
        this.navigator = navigator;
        this.isLoading = isLoading;
        this.albumActions = albumActions;
        this.headerState = headerState;
        this.playbackState = playbackState;
        this.playerController = playerController;
        this.downloadState = downloadState;
        this.selectionState = selectionState;
        this.menuState = menuState;
        this.navigationActions = navigationActions;
        this.releasesState = releasesState;
        this.itemSelector = itemSelector;
        this.viewModel = viewModel;
        this.otherVersionsState = otherVersionsState;
        this.coroutineScope = coroutineScope;
        this.releasesForYouState = releasesForYouState;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.i_2 lazyScope = (f0.i_2) obj;
        AlbumWithSongs musicItem = (AlbumWithSongs) this.albumState.getValue();
        if (musicItem != null && !musicItem.songs.isEmpty()) {
            AlbumHeaderContent headerContent = new AlbumHeaderContent(musicItem, this.showHeader, this.canvasArtwork, this.navigator, this.isLoading, this.albumActions, this.headerState, this.playbackState, this.playerController, this.downloadState, this.selectionState, this.menuState);
            f0.i_2.r(lazyScope, "album_header", new z1.c_2(-1626652272, true, headerContent), 2);
            // Example: with 12 entries here, no other versions and 4 releases for you, the scope
            // gets album_header, songs_title, 12 song items, releases_for_you_title,
            // releases_for_you_list and bottom_spacer, which is 17 items.
            List list = this.songs;
            if (!list.isEmpty()) {
                f0.i_2.r(lazyScope, "songs_title", QueueHelper.songsTitle, 2);
                LastFmSlot keySelector = new LastFmSlot(29);
                int size = list.size();
                GridItemsLambda itemKey = new GridItemsLambda(keySelector, list, 1);
                ListItemAccessor contentType = new ListItemAccessor(list, 5);
                // ListBuffer receives the list in two argument positions, plus the album snapshot
                // and the shared states and controllers passed on from this object.
                ListBuffer itemContent = new ListBuffer(list, this.navigationActions, list, this.releasesState, this.itemSelector, this.playbackState, this.playerController, this.downloadState, musicItem, this.headerState, this.viewModel, this.navigator);
                // Adds one entry per song in a single call, with the count taken from list.size()
                // and the key and content-type objects built over the same list.
                lazyScope.s(size, itemKey, contentType, new z1.c_2(2039820996, true, itemContent));
            }
            p1.State otherVersions = this.otherVersionsState;
            // The state's value must be a non-null List: the cast throws ClassCastException
            // otherwise, and isEmpty throws NullPointerException on null. An empty list skips both
            // the title and the list item.
            if (!((List) otherVersions.getValue()).isEmpty()) {
                f0.i_2.r(lazyScope, "other_versions_title", QueueHelper.otherVersionsTitle, 2);
                // Kind 0 selects the other-versions form of ListenTogetherEffect. The casts
                // require otherVersionsState, playbackState and headerState to be p1.k2_2 objects
                // at runtime.
                ListenTogetherEffect otherVersionsContent = new ListenTogetherEffect(0, this.viewModel, (p1.k2_2) otherVersions, (p1.k2_2) this.playbackState, (p1.k2_2) this.headerState, this.coroutineScope, this.navigator, this.itemSelector);
                f0.i_2.r(lazyScope, "other_versions_list", new z1.c_2(1711371161, true, otherVersionsContent), 2);
            }
            p1.State releasesForYou = this.releasesForYouState;
            if (!((List) releasesForYou.getValue()).isEmpty()) {
                f0.i_2.r(lazyScope, "releases_for_you_title", QueueHelper.releasesForYouTitle, 2);
                // This is the same class as the other-versions section, but with kind 1 and fed
                // from releasesForYouState.
                ListenTogetherEffect releasesContent = new ListenTogetherEffect(1, this.viewModel, (p1.k2_2) releasesForYou, (p1.k2_2) this.playbackState, (p1.k2_2) this.headerState, this.coroutineScope, this.navigator, this.itemSelector);
                f0.i_2.r(lazyScope, "releases_for_you_list", new z1.c_2(-1298533606, true, releasesContent), 2);
            }
            // Added whenever the album has songs, even when every optional section was skipped.
            f0.i_2.r(lazyScope, "bottom_spacer", QueueHelper.bottomSpacer, 2);
        } else {
            f0.i_2.r(lazyScope, "loading", QueueHelper.loading, 2);
        }
        return pi.Unit.INSTANCE;
    }
}
