// Stand-in for media3's TrackSelectionParameters (cut name media.PlaylistState): as a bundle.
package media;

public class PlaylistState {
    public android.os.Bundle toBundle() {
        return new android.os.Bundle();
    }
}
