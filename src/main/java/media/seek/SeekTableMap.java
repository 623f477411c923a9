/*
 * Seeks with a table of paired entries, interpolating linearly between neighbouring entries.
 * interpolateSeekPoints searches its first array for the key and reads the matching value from the
 * second. getTimeUs and getSeekPoints pass the two arrays in opposite orders and convert between
 * milliseconds and microseconds around the call.
 */
package media.seek;

import android.util.Pair;

import app.animation.AnimationHelper;

import extractor.SeekMap;
import extractor.SeekPoint;
import extractor.SeekPoints;

public final class SeekTableMap implements FooterContent, SeekMap {
    public final long durationUs;
    public final long[] positionsBytes;
    public final long[] timesUs;

    public SeekTableMap(long durationUs, long[] timesUs, long[] positionsBytes) {
        this.timesUs = timesUs;
        this.positionsBytes = positionsBytes;
        if (durationUs == -9223372036854775807L) {
            // An unset duration is taken from the last positionsBytes entry, converted from
            // milliseconds to microseconds.
            durationUs = AnimationHelper.msToUs(positionsBytes[positionsBytes.length - 1]);
        }
        this.durationUs = durationUs;
    }

    public static Pair interpolateSeekPoints(long timeUs, long[] timesUs, long[] positionsBytes) {
        int index = AnimationHelper.binarySearch(timesUs, timeUs, true);
        long timeBefore = timesUs[index];
        long positionBefore = positionsBytes[index];
        int nextIndex = index + 1;
        // At the last entry there is no neighbour to interpolate with, so that entry's own key and
        // value come back instead of the requested key.
        if (nextIndex == timesUs.length) {
            return Pair.create(timeBefore, positionBefore);
        }
        long timeAfter = timesUs[nextIndex];
        // Equal neighbouring keys give a fraction of 0 and avoid a zero divisor. Example: if the
        // search yields index 1 in keys [0, 1000, 2000] with values [0, 500, 900], key 1500 gives
        // fraction 0.5 and value 500 + 0.5 × 400 = 700.
        double fraction = timeAfter == timeBefore ? 0.0 : ((double) timeUs - timeBefore) / (timeAfter - timeBefore);
        return Pair.create(timeUs, ((long) (fraction * (positionsBytes[nextIndex] - positionBefore))) + positionBefore);
    }

    @Override
    public final long getLastPosition() {
        return -1L;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getTimeUs(long position) {
        return AnimationHelper.msToUs(((Long) interpolateSeekPoints(position, this.timesUs, this.positionsBytes).second).longValue());
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        // The target is clamped to [0, durationUs] and turned into milliseconds before the search.
        Pair pair = interpolateSeekPoints(AnimationHelper.usToMs(AnimationHelper.clamp(timeUs, 0L, this.durationUs)), this.positionsBytes, this.timesUs);
        long seekTimeUs = AnimationHelper.msToUs(((Long) pair.first).longValue());
        long position = ((Long) pair.second).longValue();
        SeekPoint seekPoint = new SeekPoint(seekTimeUs, position);
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final int getAverageBitrate() {
        return -2147483647;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
