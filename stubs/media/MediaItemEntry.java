// Stand-in for media3's TrackSelectionOverride (cut name media.MediaItemEntry): a track group and the indices of its chosen tracks.
package media;

public class MediaItemEntry {
    public final MediaItemInfo info;
    public final java.util.List<Integer> indices;

    public MediaItemEntry(MediaItemInfo info, java.util.List<Integer> indices) {
        this.info = info;
        this.indices = indices;
    }
}
