// Stand-in for media3's MediaItem under the cut name mediacommon.MediaItem (the same item as d6.i0_2).
package mediacommon;

public class MediaItem extends d6.i0_2 {
    public MediaItem(String mediaId) {
        super(mediaId, null, null, null, null, null);
    }
}
