/*
 * Converts songs into media items and hands them to a PlayerController, either through setItems or
 * through addItems, with a caller-supplied action run before or after. The variant decides the
 * source (a List of SongItem or an AlbumWithSongs read from valueState) and which player call is
 * made. The value is read when invoke runs, not when the object is built.
 */
package app.ui.content;

import app.media.MediaUtils;
import entities.AlbumWithSongs;
import lg.SongItem;
import app.playback.PlayerController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaylistSongsUpdater implements ej.Function0 {
    // Selects where the songs come from and which player call receives them
    public final int variant;
    public final PlayerController listSink;
    /**
     * Runs first for variants 0 to 2 and last for 3 and above, so only the list variants read
     * valueState after this action has run.
     */
    public final ej.a_2 preAction;
    public final p1.x0_2 valueState;

    /**
     * This constructor takes the player first; the one at the end takes the action first, and both
     * set the same fields.
     */
    public PlaylistSongsUpdater(PlayerController playerController, ej.a_2 preAction, p1.x0_2 mutableState,
            int i) {
        this.variant = i;
        this.listSink = playerController;
        this.preAction = preAction;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            // Variant 0 calls setItems; an empty list still reaches it, as an empty list.
            case 0:
                {
                    preAction.invoke();

                    List songs = (List) valueState.getValue();
                    // The initial capacity comes from qi.l_2.g0(songs, 10). An element that is not
                    // a SongItem throws ClassCastException part-way, after preAction has run and
                    // before the player is called.
                    ArrayList queueItems = new ArrayList<>(qi.l_2.g0(songs, 10));
                    Iterator iterator = songs.iterator();
                    while (iterator.hasNext()) {
                        SongItem song = (SongItem) iterator.next();
                        queueItems.add(MediaUtils.createMediaItemFromTrackInfo(song));
                    }

                    listSink.setItems(queueItems);
                }
                break;
            // Variants 1 and 2 run identical code and both end in addItems.
            case 1:
                {
                    preAction.invoke();

                    List songs = (List) valueState.getValue();
                    ArrayList queueItems = new ArrayList<>(qi.l_2.g0(songs, 10));
                    Iterator iterator = songs.iterator();
                    while (iterator.hasNext()) {
                        SongItem song = (SongItem) iterator.next();
                        queueItems.add(MediaUtils.createMediaItemFromTrackInfo(song));
                    }

                    listSink.addItems(queueItems);
                }
                break;
            case 2:
                {
                    preAction.invoke();

                    List songs = (List) valueState.getValue();
                    ArrayList queueItems = new ArrayList<>(qi.l_2.g0(songs, 10));
                    Iterator iterator = songs.iterator();
                    while (iterator.hasNext()) {
                        SongItem song = (SongItem) iterator.next();
                        queueItems.add(MediaUtils.createMediaItemFromTrackInfo(song));
                    }

                    listSink.addItems(queueItems);
                }
                break;
            case 3:
                {
                    // A null album skips the conversion and the player call, yet preAction still
                    // runs afterwards.
                    AlbumWithSongs musicItem = (AlbumWithSongs) valueState.getValue();
                    if (musicItem != null) {
                        Iterable songs = musicItem.songs;
                        ArrayList queueItems = new ArrayList<>(qi.l_2.g0(songs, 10));
                        Iterator iterator = songs.iterator();
                        while (iterator.hasNext()) {
                            SongItem song = (SongItem) iterator.next();
                            queueItems.add(MediaUtils.createMediaItemFromTrackInfo(song));
                        }
                        // Variant 3 calls setItems with the album's songs.
                        listSink.setItems(queueItems);
                    }

                    preAction.invoke();
                }
                break;
            // Any value above 3, and any negative one, sends the album's songs to addItems.
            default:
                {
                    AlbumWithSongs musicItem = (AlbumWithSongs) valueState.getValue();
                    if (musicItem != null) {
                        Iterable songs = musicItem.songs;
                        ArrayList queueItems = new ArrayList<>(qi.l_2.g0(songs, 10));
                        Iterator iterator = songs.iterator();
                        while (iterator.hasNext()) {
                            SongItem song = (SongItem) iterator.next();
                            queueItems.add(MediaUtils.createMediaItemFromTrackInfo(song));
                        }
                        listSink.addItems(queueItems);
                    }
                    preAction.invoke();
                }
        }

        // Every variant returns pi.y_2.a.
        return pi.y_2.a;
    }

    /**
     * Second constructor: it sets the same four fields from arguments in a different order, so
     * both call shapes are accepted.
     */
    public PlaylistSongsUpdater(ej.a_2 preAction, PlayerController playerController, p1.x0_2 mutableState, int i) {
        this.variant = i;

        this.preAction = preAction;
        this.listSink = playerController;
        this.valueState = mutableState;
    }
}
