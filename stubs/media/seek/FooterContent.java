// Stand-in for media3's Mp3Extractor.Seeker (not served) under the cut name media.seek.FooterContent.
package media.seek;

import extractor.SeekMap;

public interface FooterContent extends SeekMap {
    long getTimeUs(long position);

    long getLastPosition();

    int getAverageBitrate();
}
