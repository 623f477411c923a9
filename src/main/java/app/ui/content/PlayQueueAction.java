/*
 * Dismisses a dialog and replaces the player queue with the songs held in songsState, titled with
 * the album title. Each song is turned into a media item by
 * MediaUtils.createMediaItemFromTrackInfo, and the list is wrapped in a ListQueue. In mode 1 the
 * songs first go through n5.i_2.X, and, when the album has a browseId, the service is asked to
 * load that playlist before the queue is set. If the song list is empty, only the dismiss happens.
 */
package app.ui.content;

import belbedex.echo.music.playback.queues.ListQueue;

import app.media.MediaUtils;
import lg.ActionsImpl;
import lg.AlbumInfo;
import lg.SongItem;
import app.playback.PlayerController;

import java.util.ArrayList;
import java.util.List;

/**
 * The two constructors differ only in the order of parameters, and that order alone sets mode 0 or
 * 1.
 */
public final class PlayQueueAction implements ej.p_2 {
    public final int mode;
     public final ej.a_2 onDismiss;
     public final PlayerController playerController;
     public final p1.x0_2 songsState;
    public final ActionsImpl playlistInfo;

    public PlayQueueAction(final ej.a_2 onDismiss, final PlayerController playerController, final ActionsImpl playlistInfo, final p1.x0_2 songsState) {
        this.mode = 0;
        this.onDismiss = onDismiss;
        this.playerController = playerController;
        this.playlistInfo = playlistInfo;
        this.songsState = songsState;
    }

    public PlayQueueAction(final ej.a_2 onDismiss, final ActionsImpl playlistInfo, final PlayerController playerController, final p1.x0_2 songsState) {
        this.mode = 1;
        this.onDismiss = onDismiss;
        this.playlistInfo = playlistInfo;
        this.playerController = playerController;
        this.songsState = songsState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mode) {
            case 0: {
                final p1.g0_2 composer = (p1.g0_2) o;
                final int intValue = (Integer) o2;
                // Here the test uses bits 0 and 1: flags 2 skip the body, and 3 run it. A skipped
                // call does not dismiss either.
                if (!composer.S(intValue & 0x1, (intValue & 0x3) != 2)) {
                    composer.V();
                    return pi.y_2.a;
                }
                // Dismiss runs before the emptiness check, so it fires even when there is nothing
                // to queue.
                this.onDismiss.invoke();
                final List list = (List) this.songsState.getValue();
                // songsState must hold a non-null List; a null value throws NullPointerException
                // here.
                if (!list.isEmpty()) {
                    final String title = this.playlistInfo.album.title;
                    final Iterable<SongItem> iterable = (Iterable<SongItem>) this.songsState.getValue();
                    final ArrayList mediaItems = new ArrayList(qi.l_2.g0(iterable, 10));
                    for (SongItem song : iterable) {
                        mediaItems.add(MediaUtils.createMediaItemFromTrackInfo(song));
                    }
                    this.playerController.setQueue(new ListQueue(title, mediaItems, 0, 0L, 12, null));
                }
                return pi.y_2.a;
            }
            default: {
                // album is read before the flags test, so it is fetched on skipped calls too.
                final AlbumInfo album = this.playlistInfo.album;
                final p1.g0_2 composer2 = (p1.g0_2) o;
                final int intValue2 = (Integer) o2;
                if (!composer2.S(intValue2 & 0x1, (intValue2 & 0x3) != 2)) {
                    composer2.V();
                    return pi.y_2.a;
                }
                this.onDismiss.invoke();
                final List list2 = (List) this.songsState.getValue();
                if (!list2.isEmpty()) {
                    final String s = album.browseId;
                    if (s != null) {
                        // The playlist load is requested before the queue is replaced, and only
                        // when browseId is non-null.
                        this.playerController.service.loadPlaylist(s);
                    }
                    final String title2 = album.title;
                    // Unlike mode 0, the songs pass through n5.i_2.X before being mapped, so the
                    // queue is built from that result.
                    final List list3 = n5.i_2.X((List) this.songsState.getValue());
                    final ArrayList mediaItems2 = new ArrayList(qi.l_2.g0(list3, 10));
                    for (SongItem song : (List<SongItem>) list3) {
                        mediaItems2.add(MediaUtils.createMediaItemFromTrackInfo(song));
                    }
                    this.playerController.setQueue(new ListQueue(title2, mediaItems2, 0, 0L, 12, null));
                    return pi.y_2.a;
                }
                return pi.y_2.a;
            }
        }
    }
}
