/*
 * Draws a slider track onto the draw scope from the slider state. It draws a full line in
 * trackColor, then an active line in activeColor from the track start to the current fraction,
 * then a dot for each step position. The fraction is the slider value clamped to valueRange and
 * scaled to 0..1. In right-to-left layouts both lines start at the right edge.
 */
package app.ui4;

import ej.Function1;
import pi.Unit;

public final class WaveformDrawLambda implements Function1 {
    public final e1.fc_2 sliderState;
    public final kj.c_2 valueRange;
    public final long trackColor;
    public final long activeColor;
    public final long inactiveTickColor;
    public final long activeTickColor;
    public final float strokeWidth;

    public WaveformDrawLambda(e1.fc_2 sliderState, kj.c_2 valueRange, long trackColor, long activeColor, long inactiveTickColor, long activeTickColor, float strokeWidth) {
        this.sliderState = sliderState;
        this.valueRange = valueRange;
        this.trackColor = trackColor;
        this.activeColor = activeColor;
        this.inactiveTickColor = inactiveTickColor;
        this.activeTickColor = activeTickColor;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        o2.d_2 drawScope = (o2.d_2) obj;
        e1.fc_2 sliderState = this.sliderState;
        int steps = sliderState.a;
        float[] fArrForEqualSpacing;
        // Zero steps draws no dots; otherwise there are steps + 2 positions, covering both ends.
        // For example, 3 steps give 0, 0.25, 0.5, 0.75 and 1.
        if (steps == 0) {
            fArrForEqualSpacing = new float[0];
        } else {
            int count = steps + 2;
            fArrForEqualSpacing = new float[count];
            for (int i2 = 0; i2 < count; i2++) {
                fArrForEqualSpacing[i2] = (float) i2 / (steps + 1);
            }
        }
        kj.c_2 range = this.valueRange;
        float f = range.a;
        float f2 = range.b;
        float fClamp = gj.b_2.j(sliderState.d.i(), range.a, f2);
        float f3 = f2 - f;
        // An empty range (a equal to b) gives fraction 0 rather than a division; range 0..10 with
        // value 2.5 gives 0.25.
        float fClamp2 = gj.b_2.j(f3 == 0.0f ? 0.0f : (fClamp - f) / f3, 0.0f, 1.0f);
        boolean z = drawScope.getLayoutDirection() == d4.m_2.Rtl;
        // Each point drawn takes its y from the low 32 bits of w0().
        float centerY = Float.intBitsToFloat((int) (drawScope.w0() & 0xffffffffL));
        long leftPoint = Float.floatToRawIntBits(centerY) & 0xffffffffL | (long) Float.floatToRawIntBits(0.0f) << 32;
        float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        float centerY2 = Float.intBitsToFloat((int) (drawScope.w0() & 0xffffffffL));
        long rightPoint = Float.floatToRawIntBits(centerY2) & 0xffffffffL | (long) Float.floatToRawIntBits(width) << 32;
        // In right-to-left layouts the track starts on the right
        long lineStart = z ? rightPoint : leftPoint;
        // With start at width and end at 0 in RTL, the interpolations below run right to left with
        // no further checks.
        long lineEnd = z ? leftPoint : rightPoint;
        float tickSize = drawScope.h0((float) 2.0);
        float strokePx = drawScope.h0(this.strokeWidth);
        o2.d_2.F(drawScope, this.trackColor, lineStart, lineEnd, strokePx, 1, 480);
        int startXBits = (int) (lineStart >> 32);
        float startX = Float.intBitsToFloat(startXBits);
        int endXBits = (int) (lineEnd >> 32);
        // Active end x = start + (end - start) * fraction; width 200 and fraction 0.25 give 50
        // left to right and 150 right to left.
        float activeEndX = (Float.intBitsToFloat(endXBits) - Float.intBitsToFloat(startXBits)) * fClamp2 + startX;
        float activeEndY = Float.intBitsToFloat((int) (drawScope.w0() & 0xffffffffL));
        long activeEnd = (long) Float.floatToRawIntBits(activeEndX) << 32 | Float.floatToRawIntBits(activeEndY) & 0xffffffffL;
        float startX2 = Float.intBitsToFloat(startXBits);
        // Multiplying by 0.0f keeps the active line starting at the track start.
        float activeStartX = (Float.intBitsToFloat(endXBits) - Float.intBitsToFloat(startXBits)) * 0.0f + startX2;
        float activeStartY = Float.intBitsToFloat((int) (drawScope.w0() & 0xffffffffL));
        long activeStart = (long) Float.floatToRawIntBits(activeStartX) << 32 | Float.floatToRawIntBits(activeStartY) & 0xffffffffL;
        o2.d_2.F(drawScope, this.activeColor, activeStart, activeEnd, strokePx, 1, 480);
        for (float f4 : fArrForEqualSpacing) {
            // A dot is active when its position lies between 0 and the fraction, both inclusive;
            // with fraction 0.25, the dots at 0 and 0.25 are active.
            long tickColor = !(f4 > fClamp2) && !(f4 < 0.0f) ? this.activeTickColor : this.inactiveTickColor;
            // Each dot's x is the high half of what d9.f0_2.I returns for the two endpoints at
            // that position.
            float tickX = Float.intBitsToFloat((int) (d9.f0_2.I(lineStart, lineEnd, f4) >> 32));
            float tickY = Float.intBitsToFloat((int) (drawScope.w0() & 0xffffffffL));
            // The dot radius is half of h0(2).
            o2.d_2.t0(drawScope, tickColor, tickSize / 2.0f, (long) Float.floatToRawIntBits(tickX) << 32 | Float.floatToRawIntBits(tickY) & 0xffffffffL, null, 120);
        }
        return Unit.INSTANCE;
    }
}
