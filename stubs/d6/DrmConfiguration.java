// Stand-in for media3 MediaItem.DrmConfiguration: built from its builder (d6.z_2), holds nothing the app reads.
package d6;

public class DrmConfiguration {
    public DrmConfiguration(z_2 builder) {
    }
}
