// Stand-in for media3's TrackGroup (cut name media.MediaItemInfo): its id and how many tracks it has (length).
package media;

public class MediaItemInfo {
    public final String id;
    public final int length;

    public MediaItemInfo(String id, int length) {
        this.id = id;
        this.length = length;
    }
}
