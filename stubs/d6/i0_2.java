// Stand-in for media3 MediaItem (obfuscated name d6.i0_2): the id, the local configuration (uri, cache key, tag) and the metadata.
package d6;

public class i0_2 extends media.MediaItem {
    /** mediaId. */
    public final String a;
    /** localConfiguration, null when the item has no uri. */
    public final LocalConfiguration b;
    /** liveConfiguration. */
    public final c0_2 c;
    /** mediaMetadata. */
    public final l0_2 d;
    /** clippingConfiguration. */
    public final ClippingProperties e;
    /** requestMetadata. */
    public final Object f;

    public i0_2(String mediaId, ClippingProperties clipping, LocalConfiguration localConfiguration, c0_2 live, l0_2 metadata, Object requestMetadata) {
        super(mediaId);
        this.a = mediaId;
        this.e = clipping;
        this.b = localConfiguration;
        this.c = live;
        this.d = metadata;
        this.f = requestMetadata;
    }

    public String getMediaId() {
        return a;
    }

    /** MediaItem.fromUri(Uri). */
    public static i0_2 fromUri(android.net.Uri uri) {
        return fromUri(uri.toString());
    }

    /** MediaItem.fromUri: an item with the default (empty) id playing the uri. */
    public static i0_2 fromUri(String uri) {
        android.net.Uri parsed = android.net.Uri.parse(uri);
        return new i0_2("", new ClippingProperties(new w_2()), new LocalConfiguration(parsed, null, null, null, java.util.Collections.emptyList(), null, java.util.Collections.emptyList(), null, -9223372036854775807L), new c0_2(), new l0_2(), null);
    }
}
