/*
 * Performs one of two queue edits on the controller's music service for a media item at a queue
 * index, with kind choosing which edit runs.
 */
package app.player.ui;

import app.common.CommonUtils;
import app.playback.PlayerController;
import collections.CollectionExtensions;
import app.flow2.ListState;
import belbedex.echo.music.playback.MusicService;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveTrackAction implements Function0 {
    public final int kind;
    public final PlayerController controller;
    public final d6.i0_2 mediaItem;
    public final int index;

    public RemoveTrackAction(PlayerController controller, d6.i0_2 mediaItem, int index, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.mediaItem = mediaItem;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Copies the queue, drops the entry at index and writes the copy back, then passes the
            // item on its own to addToQueue. An index outside the queue throws from
            // ArrayList.remove before anything is written.
            case 0:
                MusicService musicService = this.controller.musicService;
                ListState listState = musicService.queueState;
                ArrayList arrayList = CollectionExtensions.toArrayList((Collection) listState.getValue());
                arrayList.remove(this.index);
                listState.update(null, arrayList);
                musicService.addToQueue(CommonUtils.singletonList(this.mediaItem));
                break;
            default:
                // Any kind other than 0 asks the service to insert the item at index.
                this.controller.musicService.insertTrack(this.mediaItem, this.index);
                break;
        }
        return Unit.INSTANCE;
    }
}
