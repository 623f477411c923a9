/*
 * Turns a list of selected items into media items, hands them to the player and then runs two
 * callbacks; kind picks both the item type and the player call. Kinds 0 to 2 expect SongItem
 * entries, convert them with createMediaItemFromTrackInfo and run callback before the player call.
 * Kind 3 and any other value expect VideoItem entries, convert them with createMediaItemFromRemote
 * and run callback after it. In every branch, onComplete runs last.
 */
package app.ui.content;

import app.innertube.serializers.VideoItem;
import app.media.MediaUtils;
import lg.SongItem;
import app.playback.PlayerController;
import belbedex.echo.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionActions implements ej.Function0 {
    public final int kind;
    public final PlayerController player;
    public final ArrayList items;
    public final Function0 callback;
    public final Function0 onComplete;

    public SelectionActions(PlayerController playerController, ArrayList arrayList, Function0 function0, Function0 function02, int i) {
        this.kind = i;
        this.player = playerController;
        this.items = arrayList;
        this.callback = function0;
        this.onComplete = function02;
    }

    @Override
    public final Object invoke() {
        // Kind 0 plays the songs, 1 plays them shuffled as a queue, 2 appends them to the queue, 3
        // plays the videos and any other value appends the videos.
        switch (this.kind) {
            case 0: {
                this.callback.invoke();
                ArrayList arrayList = this.items;
                ArrayList arrayList2 = new ArrayList<>(qi.l_2.g0(arrayList, 10));
                for (SongItem songItem : (ArrayList<SongItem>) arrayList) {
                    arrayList2.add(MediaUtils.createMediaItemFromTrackInfo(songItem));
                }
                this.player.playItems(arrayList2);
                this.onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke();
                List mutableCopy = qi.k.c1(this.items);
                // The shuffle acts on mutableCopy, and the converted list below follows its new
                // order.
                Collections.shuffle(mutableCopy);
                ArrayList arrayList3 = new ArrayList<>(qi.l_2.g0(mutableCopy, 10));
                for (SongItem songItem : (ArrayList<SongItem>) mutableCopy) {
                    arrayList3.add(MediaUtils.createMediaItemFromTrackInfo(songItem));
                }
                // The queue is titled "Selection" and holds the shuffled media items; it reaches
                // the player through playQueue rather than playItems.
                ListQueue listQueue = new ListQueue("Selection", arrayList3, 0, 0L, 12, null);
                this.player.playQueue(listQueue);
                this.onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                this.callback.invoke();
                ArrayList arrayList5 = this.items;
                ArrayList arrayList6 = new ArrayList<>(qi.l_2.g0(arrayList5, 10));
                for (SongItem songItem : (ArrayList<SongItem>) arrayList5) {
                    arrayList6.add(MediaUtils.createMediaItemFromTrackInfo(songItem));
                }
                this.player.addToQueue(arrayList6);
                this.onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                // The element casts in these loops throw ClassCastException if items holds a type
                // other than the one this kind expects.
                ArrayList arrayList = this.items;
                ArrayList arrayList7 = new ArrayList<>(qi.l_2.g0(arrayList, 10));
                for (VideoItem videoItem : (ArrayList<VideoItem>) arrayList) {
                    arrayList7.add(MediaUtils.createMediaItemFromRemote(videoItem));
                }
                this.player.playItems(arrayList7);
                this.callback.invoke();
                this.onComplete.invoke();
                return Unit.INSTANCE;
            }
            default: {
                ArrayList arrayList = this.items;
                ArrayList arrayList8 = new ArrayList<>(qi.l_2.g0(arrayList, 10));
                for (VideoItem videoItem : (ArrayList<VideoItem>) arrayList) {
                    arrayList8.add(MediaUtils.createMediaItemFromRemote(videoItem));
                }
                this.player.addToQueue(arrayList8);
                this.callback.invoke();
                this.onComplete.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor but takes the callback first; both
     * constructors take kind from the last argument.
     */
    public SelectionActions(Function0 function0, PlayerController playerController, ArrayList arrayList, Function0 function02, int i) {
        this.kind = i;
        this.callback = function0;
        this.player = playerController;
        this.items = arrayList;
        this.onComplete = function02;
    }
}
