// Stand-in for media3 TrackGroup: the track type (1 = audio) and the formats of its tracks.
package d6;

public class TrackGroup {
    /** type. */
    public final int c;
    /** formats. */
    public final androidx.media3.common.Format[] d;

    public TrackGroup(int type, androidx.media3.common.Format... formats) {
        this.c = type;
        this.d = formats;
    }
}
