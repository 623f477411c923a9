// Stand-in for media3 MediaItem for Java users (d6.MediaItem is the Kotlin users' typealias, which Java can't import): the same item as d6.i0_2.
package d6.items;

public class MediaItem extends d6.i0_2 {
    public MediaItem(String mediaId, d6.ClippingProperties clipping, d6.LocalConfiguration localConfiguration, d6.c0_2 live, d6.l0_2 metadata, Object requestMetadata) {
        super(mediaId, clipping, localConfiguration, live, metadata, requestMetadata);
    }
}
