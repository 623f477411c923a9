// Stand-in for androidx.media3.common.Player under the cut name player.MediaSourceRef: the repeat, shuffle, timeline and track-parameter calls the code makes on it.
package player;

public interface MediaSourceRef {
    int getRepeatMode();

    void setRepeatMode(int repeatMode);

    MediaEntry getCurrentMediaItem();

    int getCurrentMediaItemIndex();

    Timeline getCurrentTimeline();

    boolean getShuffleModeEnabled();

    /** getTrackSelectionParameters. */
    MediaItemListBuilder.Parameters getParameters();

    /** setTrackSelectionParameters. */
    void setParameters(MediaItemListBuilder.Parameters parameters);
}
