/*
 * Applies one action, chosen by a fixed index, to a list of selected items on a PlayerController.
 * The actions are: remove entries from the current queue, play the tracks as a new queue, play
 * them in the order n5.i_2.X returns, hand them to playNext, or hand them to addToQueue. Each
 * action runs the before callback first and the after callback last, so callers can bracket the
 * change. Index 0 expects d6.g1_2 entries, and the other indexes expect ArtistState tracks, each
 * turned into a media item by MediaUtils in list order.
 */
package app.ui.content;

import app.media.MediaUtils;
import app.playback.PlayerController;
import kotlin.jvm.functions.Function0;
import belbedex.echo.music.playback.queues.ListQueue;
import sponsorblock.ArtistState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QueueSelectionAction implements ej.a_2 {
    public final PlayerController queueController;
    public final List tracks;
    public final Function0 after;
    public final Function0 before;
    public final int index;

    public QueueSelectionAction(Function0 function0, PlayerController playerController, List list, Function0 function02, int i) {
        this.index = i;
        this.before = function0;
        this.queueController = playerController;
        this.tracks = list;
        this.after = function02;
    }

    /**
     * Shorthand that always builds the removal action, index 0.
     */
    public QueueSelectionAction(Function0 function0, List list, Function0 function02, PlayerController playerController) {
        this.before = function0;
        this.tracks = list;
        this.after = function02;
        this.queueController = playerController;
        this.index = 0;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Function0 after = this.after;
        List list = this.tracks;
        PlayerController queueController = this.queueController;
        Function0 before = this.before;

        switch (i) {
            case 0: {
                before.invoke();
                Iterator iterator = list.iterator();
                int removed = 0;
                while (iterator.hasNext()) {
                    // The cast fails unless the list holds d6.g1_2 entries.
                    d6.g1_2 entry = (d6.g1_2) iterator.next();
                    n6.g0_2 player = (n6.g0_2) queueController.getPlayer();
                    player.S0();
                    if (player.M.a(20)) {
                        // Every removal shifts the later positions down by one.
                        ((n6.g0_2) queueController.getPlayer()).o0(entry.n - removed);
                        // Only entries that were actually removed are counted, so skipped entries
                        // do not shift later ones. The offset assumes entries arrive in ascending
                        // n order: n values 2 and 5 remove position 2, then 5 minus 1 gives
                        // position 4.
                        removed++;
                    }
                }
                // If a cast or call above throws, after is never run, though before already has
                // been.
                after.invoke();
                return pi.Unit.INSTANCE;
            }
            case 1: {
                before.invoke();
                List selected = list;
                // qi.l_2.g0(selected, 10) gives the initial capacity of the media item list.
                ArrayList mediaItems = new ArrayList(qi.l_2.g0(selected, 10));
                for (ArtistState track : (Iterable<ArtistState>) selected) {
                    mediaItems.add(MediaUtils.createMediaItemFromTrack(track));
                }
                ListQueue listQueue = new ListQueue("Selection", mediaItems, 0, 0L, 12, null);
                queueController.playQueue(listQueue);
                after.invoke();
                return pi.Unit.INSTANCE;
            }
            case 2: {
                before.invoke();
                List shuffled = n5.i_2.X(list);
                ArrayList mediaItems = new ArrayList(qi.l_2.g0(shuffled, 10));
                Iterator iterator = shuffled.iterator();
                while (iterator.hasNext()) {
                    mediaItems.add(MediaUtils.createMediaItemFromTrack((ArtistState) iterator.next()));
                }
                ListQueue listQueue = new ListQueue("Selection", mediaItems, 0, 0L, 12, null);
                queueController.playQueue(listQueue);
                after.invoke();
                return pi.Unit.INSTANCE;
            }
            case 3: {
                before.invoke();
                ArrayList mediaItems = new ArrayList(qi.l_2.g0(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    mediaItems.add(MediaUtils.createMediaItemFromTrack((ArtistState) iterator.next()));
                }
                queueController.playNext(mediaItems);
                after.invoke();
                return pi.Unit.INSTANCE;
            }
            // Index 4 and any other value outside 0 to 3 pass the items to addToQueue.
            default: {
                before.invoke();
                List tracks = list;
                ArrayList mediaItems = new ArrayList(qi.l_2.g0(tracks, 10));
                Iterator iterator = tracks.iterator();
                while (iterator.hasNext()) {
                    mediaItems.add(MediaUtils.createMediaItemFromTrack((ArtistState) iterator.next()));
                }
                queueController.addToQueue(mediaItems);
                after.invoke();
                return pi.Unit.INSTANCE;
            }
        }
    }
}
