// Stand-in for media3's ExoPlayerImpl.MediaSourceHolderSnapshot (cut name exoplayer.PlayerItem): a queue item with its timeline.
package exoplayer;

public class PlayerItem extends d6.i0_2 {
    public mediacommon.Timeline timeline;

    public PlayerItem(String mediaId) {
        super(mediaId, null, null, null, null, null);
    }
}
