/*
 * Plays a list of SongItem tracks as a new queue when invoked. Each track is turned into a media
 * item with MediaUtils.createMediaItemFromTrackInfo, and the items are wrapped in a ListQueue with
 * a localized title and handed to player.playQueue. kind chooses the title and whether the list
 * first passes through n5.i_2.X. The call returns Unit.a.
 */
package app.library2;

import android.content.Context;

import app.media.MediaUtils;
import app.playback.PlayerController;

import com.nullcore.music.R;

import ej.Function0;

import belbedex.echo.music.playback.queues.ListQueue;

import lg.SongItem;

import pi.Unit;

import java.util.ArrayList;
import java.util.List;

/// A click action that maps the [SongItem]s in [tracks] to media items and plays them as a
/// [ListQueue] through [player]. [kind] picks the queue title and how the list is prepared.
public final class PlaylistQueueAction implements Function0 {

    public final PlayerController player;
    public final Context context;
    public final List tracks;
    public final int kind;

    /**
     * kind 0 gives the queue_all_songs title. Kind 1 and any other value use cached_playlist, and
     * only kind 1 skips the n5.i_2.X step.
     */
    public PlaylistQueueAction(PlayerController player, Context context, List list, int kind) {
        this.kind = kind;
        this.player = player;
        this.context = context;
        this.tracks = list;
    }

    @Override
    public Object invoke() {
        kotlin.Unit unit = Unit.a;
        switch (kind) {
            case 0 -> {
                PlayerController player = this.player;
                List tracks = n5.i_2.X(this.tracks);
                // mediaItems is sized from qi.l_2.g0(tracks, 10) and keeps the order of tracks. An
                // empty list still produces a ListQueue with no items, which is passed to
                // playQueue.
                List mediaItems = new ArrayList(qi.l_2.g0(tracks, 10));
                for (Object next : tracks) {
                    // Each element must be a SongItem, or the loop throws ClassCastException
                    // before playQueue is reached.
                    mediaItems.add(MediaUtils.createMediaItemFromTrackInfo((SongItem) next));
                }
                player.playQueue(new ListQueue(context.getString(R.string.queue_all_songs), mediaItems, 0, 0L, 12, null));
                return unit;
            }
            case 1 -> {
                PlayerController player = this.player;
                Iterable tracks = this.tracks;
                List mediaItems = new ArrayList(qi.l_2.g0(tracks, 10));
                for (Object next : tracks) {
                    mediaItems.add(MediaUtils.createMediaItemFromTrackInfo((SongItem) next));
                }
                player.playQueue(new ListQueue(context.getString(R.string.cached_playlist), mediaItems, 0, 0L, 12, null));
                return unit;
            }
            default -> {
                PlayerController player = this.player;
                List tracks = n5.i_2.X(this.tracks);
                List mediaItems = new ArrayList(qi.l_2.g0(tracks, 10));
                for (Object next : tracks) {
                    mediaItems.add(MediaUtils.createMediaItemFromTrackInfo((SongItem) next));
                }
                player.playQueue(new ListQueue(context.getString(R.string.cached_playlist), mediaItems, 0, 0L, 12, null));
                return unit;
            }
        }
    }
}
