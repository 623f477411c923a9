// Stand-in for androidx.media3.common.Player: the queue, position and mode calls the app makes on its player.
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int MEDIA_ITEM_TRANSITION_REASON_REPEAT = 0;
    int MEDIA_ITEM_TRANSITION_REASON_AUTO = 1;
    int MEDIA_ITEM_TRANSITION_REASON_SEEK = 2;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    void addListener(d6.w0_2 listener);
    void removeListener(d6.w0_2 listener);
    void setMediaItems(java.util.List<d6.i0_2> items, int startIndex, long startPositionMs);
    void addMediaItems(int index, java.util.List<d6.i0_2> items);
    void addMediaItems(java.util.List<d6.i0_2> items);
    void removeMediaItem(int index);
    void moveMediaItem(int from, int to);
    int getMediaItemCount();
    d6.i0_2 getMediaItemAt(int index);
    d6.i0_2 getCurrentMediaItem();
    int getCurrentMediaItemIndex();
    /** The queue and its play order as they are now. */
    Timeline getCurrentTimeline();
    void prepare();

    /** setMediaItem(item): the queue becomes that one item. */
    default void setMediaItem(d6.i0_2 item) {
        // Here the item always starts at 0 ms, unlike androidx's BasePlayer, which resets to the
        // item's default position.
        setMediaItems(java.util.Collections.singletonList(item), 0, 0L);
    }
    void play();
    void pause();
    void stop();
    void release();
    boolean isPlaying();
    boolean getPlayWhenReady();
    void setPlayWhenReady(boolean playWhenReady);
    int getPlaybackState();
    long getCurrentPosition();
    long getDuration();
    void seekTo(long positionMs);
    void seekTo(int mediaItemIndex, long positionMs);
    void seekToNext();
    void seekToPrevious();
    boolean hasNextMediaItem();
    boolean hasPreviousMediaItem();
    int getNextWindowIndex();
    int getPreviousWindowIndex();
    boolean getShuffleModeEnabled();
    void setShuffleModeEnabled(boolean enabled);
    int getRepeatMode();
    void setRepeatMode(int repeatMode);
    /** The track groups of the playing item. */
    d6.p1_2 getCurrentTracks();
    void setPlaybackParameters(PlaybackParameters parameters);
}
