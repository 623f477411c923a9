/*
 * Starts playback of a selection of songs from a composable callback. When the group runs, it
 * calls onStart, turns each SongItem into a media item, plays the items as a queue named
 * "Selection", and then calls onDone. Kind 0 keeps the list's order, and any other kind shuffles
 * the songs before conversion.
 */
package app.ui.content;

import collections.CollectionExtensions;
import collections.CollectionUtils;
import functions.Function0;
import functions.Function2;
import belbedex.echo.music.playback.queues.ListQueue;
import kotlin.Unit;
import app.media.MediaUtils;
import lg.SongItem;
import app.playback.PlayerController;
import runtime.Composer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class QueueSelectionAction2 implements Function2 {
    public final int kind;
    public final ArrayList songs;
    public final PlayerController queueSink;
    public final Function0 onStart;
    public final Function0 onDone;

    public QueueSelectionAction2(Function0 function0, PlayerController playerController, ArrayList arrayList, Function0 function02, int i) {
        this.kind = i;
        this.onStart = function0;
        this.queueSink = playerController;
        this.songs = arrayList;
        this.onDone = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the two low bits are exactly 2, as with
                // flags 6. Flags with low bits 0, 1 or 3 make it true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    this.onStart.invoke();
                    ArrayList arrayList = this.songs;
                    // The capacity matches the song count, with 10 as the fallback from
                    // collectionSizeOrDefault.
                    ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(MediaUtils.createMediaItemFromTrackInfo((SongItem) it.next()));
                    }
                    // Playback starts at index 0 of the new queue, in the order just built.
                    this.queueSink.playQueue(new ListQueue("Selection", arrayList2, 0, 0L, 12, null));
                    // onDone runs only after playQueue returns, so an exception thrown there skips
                    // it.
                    this.onDone.invoke();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    this.onStart.invoke();
                    List mutableCopy = CollectionExtensions.mutableCopy(this.songs);
                    // Collections.shuffle uses its default random source, so each call may give a
                    // different order.
                    Collections.shuffle(mutableCopy);
                    ArrayList arrayList3 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(mutableCopy, 10));
                    Iterator it2 = mutableCopy.iterator();
                    while (it2.hasNext()) {
                        arrayList3.add(MediaUtils.createMediaItemFromTrackInfo((SongItem) it2.next()));
                    }
                    this.queueSink.playQueue(new ListQueue("Selection", arrayList3, 0, 0L, 12, null));
                    this.onDone.invoke();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
