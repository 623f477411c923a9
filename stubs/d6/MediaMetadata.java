// Stand-in for media3 MediaMetadata under the cut name d6.MediaMetadata: K is MediaMetadata.EMPTY (a d6.l0_2).
package d6;

public final class MediaMetadata {
    public static final l0_2 K = new l0_2();

    private MediaMetadata() {
    }
}
