// Stand-in for media3's SeekMap (not served) under the cut name extractor.SeekMap.
package extractor;

public interface SeekMap {
    boolean isSeekable();

    long getDurationUs();

    SeekPoints getSeekPoints(long timeUs);
}
