/*
 * Draws a wavy progress bar sized to the draw scope. The fill fraction is currentValue over
 * maxValue, clamped to 0..1, and it sets progressX. A path of 40 px wave segments is built,
 * shifted left by the scroll state and shaped by ComposeWidgets.waveOffset and the wave phase.
 * ComposeWidgets.drawBar then draws it twice: solid up to progressX and faded after it. Round caps
 * go at both ends, and a vertical line marks progressX.
 */
package app.ui4;

import ej.Function1;
import pi.Unit;

public final class GaugeDrawLambda implements Function1 {
    public final float maxValue;
    public final float currentValue;
    public final long colorValue;
    public final p1.c1 scrollState;
    public final p1.c1 wavePhase;

    public GaugeDrawLambda(float f, float f2, long j, p1.c1 floatState, p1.c1 floatState2) {
        this.maxValue = f;
        this.currentValue = f2;
        this.colorValue = j;
        this.scrollState = floatState;
        this.wavePhase = floatState2;
    }

    @Override
    public final Object invoke(Object obj) {
        o2.d_2 drawScope = (o2.d_2) obj;
        float dotSize = 5;
        float strokePx = drawScope.h0(dotSize);
        float f2 = this.maxValue;
        float direction = 1.0f;
        float fClamp;
        // A maxValue of zero or less gives fraction 0 rather than a division; 30 of 120 gives
        // 0.25.
        if (f2 > 0.0f) {
            fClamp = gj.b_2.j(this.currentValue / f2, 0.0f, 1.0f);
        } else {
            fClamp = 0.0f;
        }
        float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        float progressX = width * fClamp;
        float centerY = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) / 2.0f;
        float waveEnd;
        // fClamp never exceeds 1 here, so the else branch runs, and both branches give width *
        // fraction.
        if (fClamp > 1.0f) {
            waveEnd = progressX;
        } else {
            waveEnd = (gj.b_2.j(fClamp / 1.0f, 0.0f, 1.0f) * 1.0f + 0.0f) * width;
        }
        m2.h_2 clipPath = m2.k.a();
        // The path starts one segment left of the scrolled origin. A scroll of 10 puts it at -50,
        // with segment ends at -10, 30, 70 and so on until x reaches width.
        float startX = -this.scrollState.i() - 40.0f;
        clipPath.h(startX, centerY);
        p1.c1 floatState2 = this.wavePhase;
        // This is the offset at the path start, carried into the loop as each segment's starting
        // offset.
        float offset = ComposeWidgets.waveOffset(waveEnd, floatState2, startX, 1.0f);
        float nextX;
        // Quadratic segments of 40px, alternating up and down
        for (float x = startX; x < width; x = nextX) {
            direction = -direction;
            nextX = x + 40.0f;
            float midX = 20.0f + x;
            float nextOffset = ComposeWidgets.waveOffset(waveEnd, floatState2, nextX, direction);
            float nextY = centerY + nextOffset;
            clipPath.e(midX, centerY + offset, midX, nextY, nextX, nextY);
            offset = nextOffset;
        }
        long color = this.colorValue;
        // The faded color for the unfilled part comes from m2.u_2.c with 0.3019608f.
        long fadedColor = m2.u_2.c(color, 0.3019608f, 0.0f, 0.0f, 0.0f, 14);
        float radius = strokePx / 2.0f;
        float halfHeight = 6.0f + strokePx;
        // halfHeight is 6 plus the stroke width, so the bars and the marker line span 12 + 2 *
        // strokePx.
        ComposeWidgets.drawBar(drawScope, centerY, halfHeight, clipPath, strokePx, 0.0f, progressX, color);
        ComposeWidgets.drawBar(drawScope, centerY, halfHeight, clipPath, strokePx, progressX, width, fadedColor);
        // The left cap is centered at x = 0, on the wave's y there, with radius half the stroke.
        float startY = ComposeWidgets.waveY(startX, waveEnd, centerY, floatState2, 0.0f);
        o2.d_2.t0(drawScope, color, radius, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL, null, 120);
        float endY = ComposeWidgets.waveY(startX, waveEnd, centerY, floatState2, width);
        float top = centerY - halfHeight;
        float right = width + radius;
        float bottom = centerY + halfHeight;
        // The canvas state is saved before clipping. On an exception, t.h1_2.v restores it and
        // rethrows; otherwise A().p() and k0 restore it after the draw.
        o2.DrawContext canvasDrawScope = drawScope.k0();
        long canvasDrawScopeState = canvasDrawScope.Q();
        canvasDrawScope.A().g();
        try {
            ((m2.z0) canvasDrawScope.s).I(width, top, right, bottom, 1);
            o2.d_2.t0(drawScope, fadedColor, radius, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL, null, 120);
        } catch (Throwable th) {
            t.h1_2.v(canvasDrawScope, canvasDrawScopeState);
            throw th;
        }
        canvasDrawScope.A().p();
        canvasDrawScope.k0(canvasDrawScopeState);
        float lineWidth = drawScope.h0(dotSize);
        // The marker line is drawn only when halfHeight exceeds 0.5.
        if (halfHeight > 0.5f) {
            o2.d_2.F(drawScope, color, (long) Float.floatToRawIntBits(progressX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, (long) Float.floatToRawIntBits(progressX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, lineWidth, 1, 480);
        }
        return Unit.INSTANCE;
    }
}
