/*
 * Starts playback of a playlist. invoke turns each PlaylistItem's song into a media item with
 * MediaUtils.createMediaItemFromTrackInfo. It wraps them in a ListQueue titled with
 * item.playlist.name and hands that to player.playQueue. Variant 0 uses list in its stored order;
 * any other variant first passes it through n5.i_2.X.
 */
package app.ui9;

import app.playback.PlayerController;

import belbedex.echo.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.media.MediaUtils;

public final class PlayQueueAction implements ej.a_2 {
    public final int variant;
    public final PlayerController player;
    public final lg.ImageContentItem item;
    public final List list;

    public PlayQueueAction(PlayerController player, lg.ImageContentItem item, List list, int variant) {
        this.variant = variant;
        this.player = player;
        this.item = item;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String title = this.item.playlist.name;
                List<lg.PlaylistItem> list = this.list;
                // Sized up front from qi.l_2.g0(list, 10); an empty list yields an empty queue
                // that is still passed to the player.
                ArrayList mediaItems = new ArrayList<>(qi.l_2.g0(list, 10));
                for (lg.PlaylistItem playlistItem : list) {
                    mediaItems.add(MediaUtils.createMediaItemFromTrackInfo(playlistItem.song));
                }
                ListQueue queue = new ListQueue(title, mediaItems, 0, 0L, 12, null);
                player.playQueue(queue);
                break;
            }
            default: {
                String title = this.item.playlist.name;
                // The queue is built from the result of n5.i_2.X rather than from this.list
                // directly.
                List items = n5.i_2.X(this.list);
                ArrayList mediaItems = new ArrayList<>(qi.l_2.g0(items, 10));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    mediaItems.add(MediaUtils.createMediaItemFromTrackInfo(((lg.PlaylistItem) it.next()).song));
                }
                ListQueue queue = new ListQueue(title, mediaItems, 0, 0L, 12, null);
                player.playQueue(queue);
                break;
            }
        }
        return pi.y_2.a;
    }
}
