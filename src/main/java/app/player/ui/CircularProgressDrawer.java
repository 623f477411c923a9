/*
 * Draws a progress ring: a full circle in the track color, then an arc in the progress color sized
 * by the provider's current progress, both with the same stroke and square bounds.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CircularProgressDrawer implements Function1 {
    public final ArtworkState progressProvider;
    public final float strokeWidth;
    public final long trackColor;
    public final long progressColor;

    public CircularProgressDrawer(ArtworkState progressProvider, float strokeWidth, long trackColor, long progressColor) {
        this.progressProvider = progressProvider;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
    }

    @Override
    public final Object invoke(Object scope) {
        f3.k0_2 drawScope = (f3.k0_2) scope;
        drawScope.a();
        float progress = this.progressProvider.getProgress();
        o2.h_2 stroke = new o2.h_2(drawScope.h0(this.strokeWidth), 0.0f, 1, 0, null, 26);
        o2.d_2 drawContext = drawScope.r;
        // The arc is a square of the smaller side, centered in the canvas; offsets and sizes are packed as two floats in a long.
        float diameter = l2.e_2.c(drawContext.e());
        // For a 200x100 canvas the diameter is 100, so this slack is 100 and halves to a left
        // offset of 50, while top is (100-100)/2 = 0.
        float width = Float.intBitsToFloat((int) (drawContext.e() >> 32)) - diameter;
        float top = (Float.intBitsToFloat((int) (drawContext.e() & 4294967295L)) - diameter) / ((float) 2);
        // x goes in the high 32 bits and y in the low 32; masking the low half keeps y's sign bits
        // out of x.
        long topLeft = (((long) Float.floatToRawIntBits(width / ((float) 2))) << 32) | (((long) Float.floatToRawIntBits(top)) & 4294967295L);
        o2.d_2.x(drawScope, this.trackColor, 0.0f, 360.0f, topLeft, (((long) Float.floatToRawIntBits(diameter)) << 32) | (((long) Float.floatToRawIntBits(diameter)) & 4294967295L), 0.0f, stroke, 832);
        // Drawn after the track so it sits on top; it starts at -90 rather than 0, and a progress
        // of 0.25 sweeps 90 degrees.
        o2.d_2.x(drawScope, this.progressColor, -90.0f, progress * 360.0f, topLeft, (((long) Float.floatToRawIntBits(diameter)) << 32) | (((long) Float.floatToRawIntBits(diameter)) & 4294967295L), 0.0f, stroke, 832);
        return Unit.INSTANCE;
    }
}
