/*
 * Maps between byte positions and times for a stream with a fixed bitrate, treating bytes after
 * dataStartPosition as spread evenly in time. Time is derived as bytes × 8,000,000 ÷ bitrate, and
 * seek positions are rounded down to multiples of blockSize. When the input length is -1, seeking
 * works only if allowSeeking is set.
 */
package media.seek;

import extractor.SeekMap;
import extractor.SeekPoint;
import extractor.SeekPoints;

public final class ConstantBitrateSeekMap implements FooterContent, SeekMap {
    public final boolean allowSeeking;
    public final int averageBitrate;
    public final int bitrate;
    public final int blockSize;
    public final long dataLength;
    public final long dataStartPosition;
    public final long durationUs;
    public final long firstFramePosition;
    public final long inputLength;
    public final long lastPosition;
    public final int rawBlockSize;
    public final boolean seekable;

    public ConstantBitrateSeekMap(int bitrate, int rawBlockSize, long inputLength, long dataStartPosition, boolean allowSeeking) {
        this.inputLength = inputLength;
        this.dataStartPosition = dataStartPosition;
        // A raw block size of -1 falls back to 1, so seek positions are not rounded at all.
        this.blockSize = rawBlockSize == -1 ? 1 : rawBlockSize;
        this.bitrate = bitrate;
        this.allowSeeking = allowSeeking;
        if (inputLength == -1) {
            this.dataLength = -1L;
            this.durationUs = -9223372036854775807L;
        } else {
            this.dataLength = inputLength - dataStartPosition;
            // Example: 16,000 data bytes at 128,000 bit/s give 16,000 × 8,000,000 ÷ 128,000 =
            // 1,000,000 µs; a negative data length counts as 0.
            this.durationUs = (Math.max(0L, this.dataLength) * 8000000) / bitrate;
        }
        this.firstFramePosition = dataStartPosition;
        this.averageBitrate = bitrate;
        this.rawBlockSize = rawBlockSize;
        this.seekable = allowSeeking;
        this.lastPosition = inputLength == -1 ? -1L : inputLength;
    }

    @Override
    public final long getLastPosition() {
        return this.lastPosition;
    }

    @Override
    public final boolean isSeekable() {
        return this.dataLength != -1 || this.allowSeeking;
    }

    @Override
    public final long getTimeUs(long position) {
        // Positions before the data start map to time 0.
        return (Math.max(0L, position - this.dataStartPosition) * 8000000) / this.bitrate;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        long dataLength = this.dataLength;
        long dataStart = this.dataStartPosition;
        if (dataLength != -1 || this.allowSeeking) {
            int bitrate = this.bitrate;
            // Example: 1,500,000 µs at 128,000 bit/s gives 24,000 bytes; the product is a long
            // because timeUs is a long.
            long approxBytes = (bitrate * timeUs) / 8000000;
            long block = this.blockSize;
            long aligned = (approxBytes / block) * block;
            if (dataLength != -1) {
                // Keeps the point at least one block before the end of known data, for example
                // 24,000 becomes 15,999 for 16,000 bytes with a block of 1; the max below stops it
                // going negative.
                aligned = Math.min(aligned, dataLength - block);
            }
            long clampedPosition = Math.max(aligned, 0L);
            long position = dataStart + clampedPosition;
            long seekTimeUs = (Math.max(0L, clampedPosition) * 8000000) / bitrate;
            SeekPoint seekPoint = new SeekPoint(seekTimeUs, position);
            // When the rounded point falls before the target and the next block still lies inside
            // the input, both neighbours are returned so the caller can pick either.
            if (dataLength != -1 && seekTimeUs < timeUs) {
                long nextPosition = position + block;
                long nextInputLength = this.inputLength;
                if (nextPosition < nextInputLength) {
                    long nextTimeUs = (Math.max(0L, nextPosition - dataStart) * 8000000) / bitrate;
                    SeekPoint nextSeekPoint = new SeekPoint(nextTimeUs, nextPosition);
                    return new SeekPoints(seekPoint, nextSeekPoint);
                }
            }
            return new SeekPoints(seekPoint, seekPoint);
        }
        // Without a known length or allowSeeking, every request maps to the data start at time 0.
        SeekPoint startPoint = new SeekPoint(0L, dataStart);
        return new SeekPoints(startPoint, startPoint);
    }

    @Override
    public final int getAverageBitrate() {
        return this.averageBitrate;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
