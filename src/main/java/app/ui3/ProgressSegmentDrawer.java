/*
 * Draws a track of up to five segments with r8_2.g, using four fractional values read from state
 * holders on every invocation and alternating between two colour values held as longs. The spans
 * from the first to the second value, and from the third to the fourth, use the second long. The
 * stretches outside those spans use the first long and are trimmed by a gap fraction so the two
 * kinds do not touch.
 */
package app.ui3;

import ej.Function1;
import pi.Unit;

public final class ProgressSegmentDrawer implements Function1 {
    public final int useOffset;
    public final float baseSize;
    public final p1.k2_2 firstValue;
    public final long firstDuration;
    public final p1.k2_2 secondValue;
    public final long secondDuration;
    public final p1.k2_2 thirdValue;
    public final p1.k2_2 fourthValue;

    public ProgressSegmentDrawer(int useOffset, float baseSize, u.e0_2 firstValue, long firstDuration, u.e0_2 secondValue, long secondDuration, u.e0_2 thirdValue, u.e0_2 fourthValue) {
        this.useOffset = useOffset;
        this.baseSize = baseSize;
        this.firstValue = firstValue;
        this.firstDuration = firstDuration;
        this.secondValue = secondValue;
        this.secondDuration = secondDuration;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public final Object invoke(Object arg0) {
        o2.d_2 drawScope = (o2.d_2) arg0;
        // The low 32 bits of drawScope.e() read as a float; the high 32 bits are read the same way
        // further down.
        float lowFloat = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
        int useOffset = this.useOffset;
        float baseSize = this.baseSize;
        // The padding grows by drawScope.Y(lowFloat) only when useOffset is non-zero and the low
        // value is not larger than the high value; otherwise baseSize is used alone.
        float safeCornerProgress = (useOffset != 0 && !(Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) > Float.intBitsToFloat((int) (drawScope.e() >> 32)))) ? baseSize + drawScope.Y(lowFloat) : baseSize;
        p1.k2_2 seg1RangeStart = this.firstValue;
        // Dividing the padding by this turns it into a fraction of the track: a padding of 12 over
        // 240 gives a gap g = 0.05.
        float segEndFraction = drawScope.Y(Float.intBitsToFloat((int) (drawScope.e() >> 32)));
        float thinTrackInset = 1.0F;
        long darkColorTrackRgb = this.firstDuration;
        // This is the trailing segment. With first = 0.8 and g = 0.05, 0.8 < 0.95 holds, so it is
        // drawn from 0.85 to 1; when first is 0 it starts at 0 instead.
        if (((Number) seg1RangeStart.getValue()).floatValue() < 1.0F - safeCornerProgress / segEndFraction) {
            r8_2.g(drawScope, ((Number) seg1RangeStart.getValue()).floatValue() > 0.0F ? ((Number) seg1RangeStart.getValue()).floatValue() + safeCornerProgress / segEndFraction : 0.0F, 1.0F, darkColorTrackRgb, lowFloat, useOffset);
        }
        float selectedTrackInset = ((Number) seg1RangeStart.getValue()).floatValue();
        p1.k2_2 seg1RangeEnd = this.secondValue;
        float tailProgress = selectedTrackInset - ((Number) seg1RangeEnd.getValue()).floatValue();
        long darkAccentRgb1 = this.secondDuration;
        // A span is drawn only when the first value exceeds the second, so equal values draw
        // nothing.
        if (tailProgress > 0.0F) {
            r8_2.g(drawScope, ((Number) seg1RangeStart.getValue()).floatValue(), ((Number) seg1RangeEnd.getValue()).floatValue(), darkAccentRgb1, lowFloat, useOffset);
        }
        float selectedProgressHeadInset = ((Number) seg1RangeEnd.getValue()).floatValue();
        p1.k2_2 seg2RangeStart = this.thirdValue;
        // The middle gap segment runs from third + g (or 0) up to second − g, or up to 1 once
        // second has reached 1.
        if (selectedProgressHeadInset > safeCornerProgress / segEndFraction) {
            r8_2.g(drawScope, ((Number) seg2RangeStart.getValue()).floatValue() > 0.0F ? ((Number) seg2RangeStart.getValue()).floatValue() + safeCornerProgress / segEndFraction : 0.0F, ((Number) seg1RangeEnd.getValue()).floatValue() < 1.0F ? ((Number) seg1RangeEnd.getValue()).floatValue() - safeCornerProgress / segEndFraction : 1.0F, darkColorTrackRgb, lowFloat, useOffset);
        }
        float playedTrackInset = ((Number) seg2RangeStart.getValue()).floatValue();
        p1.k2_2 seg2RangeEnd = this.fourthValue;
        if (playedTrackInset - ((Number) seg2RangeEnd.getValue()).floatValue() > 0.0F) {
            r8_2.g(drawScope, ((Number) seg2RangeStart.getValue()).floatValue(), ((Number) seg2RangeEnd.getValue()).floatValue(), darkAccentRgb1, lowFloat, useOffset);
        }
        // The leading segment from 0 is drawn only when the fourth value lies beyond the gap
        // fraction.
        if (((Number) seg2RangeEnd.getValue()).floatValue() > safeCornerProgress / segEndFraction) {
            r8_2.g(drawScope, 0.0F, ((Number) seg2RangeEnd.getValue()).floatValue() < 1.0F ? ((Number) seg2RangeEnd.getValue()).floatValue() - safeCornerProgress / segEndFraction : thinTrackInset, darkColorTrackRgb, lowFloat, useOffset);
        }
        return Unit.INSTANCE;
    }
}
