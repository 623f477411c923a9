// Stand-in for media3 MediaItem.ClippingProperties: built from its builder (d6.w_2), holds nothing the app reads.
package d6;

public class ClippingProperties {
    public ClippingProperties(w_2 builder) {
    }
}
