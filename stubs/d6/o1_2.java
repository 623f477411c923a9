// Stand-in for media3 Tracks.Group (obfuscated name d6.o1_2): one group of tracks of a type.
package d6;

public class o1_2 {
    /** mediaTrackGroup. */
    public final TrackGroup b;

    public o1_2(TrackGroup group) {
        this.b = group;
    }

    public androidx.media3.common.Format getTrackFormat(int trackIndex) {
        return b.d[trackIndex];
    }
}
