// Stand-in for media3's SeekPoint (not served) under the cut name extractor.SeekPoint: a time and the byte position to read from.
package extractor;

public final class SeekPoint {
    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
