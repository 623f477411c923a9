// Stand-in for media3's MediaItem as a session sends it (cut name media.MediaItem): its id, as a bundle; the player's items (d6.i0_2) are ones.
package media;

public class MediaItem {
    public final String mediaId;

    public MediaItem(String mediaId) {
        this.mediaId = mediaId;
    }

    public android.os.Bundle toBundle(boolean excludeLocalConfiguration) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("mediaId", mediaId);
        return bundle;
    }
}
