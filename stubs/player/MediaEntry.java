// Stand-in for androidx.media3.common.MediaItem under the cut name player.MediaEntry: the stand-in MediaItem (d6.i0_2) under this name.
package player;

public class MediaEntry extends d6.i0_2 {
    public MediaEntry(String mediaId, d6.ClippingProperties clipping, d6.LocalConfiguration localConfiguration, d6.c0_2 live, d6.l0_2 metadata, Object requestMetadata) {
        super(mediaId, clipping, localConfiguration, live, metadata, requestMetadata);
    }
}
