// Stand-in for media3's SeekMap.SeekPoints (not served) under the cut name extractor.SeekPoints: the points at or before and after a seek time.
package extractor;

public final class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }
}
