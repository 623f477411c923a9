/*
 * Draw callback that paints one rounded rectangle: its color comes from one of two longs picked by
 * a boolean state, its top edge follows an animated float, its width is the full draw width and
 * its height is a fixed float.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import p1.x0_2;

public final class DrawScopeLambda implements Function1 {
    public final long modifier;
    public final long shape;
    public final float id;
    public final u.c_2 activeColor;
    public final float content;
    public final x0_2 elevation;

    public DrawScopeLambda(long j, long j2, float f, u.c_2 animatable, float f2, x0_2 mutableState) {
        this.modifier = j;
        this.shape = j2;
        this.id = f;
        this.activeColor = animatable;
        this.content = f2;
        this.elevation = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        o2.d_2 drawScope = (o2.d_2) obj;
        drawScope.getClass();
        // A true value in the elevation state draws with the modifier long, and a false value
        // draws with shape.
        long j = ((Boolean) this.elevation.getValue()).booleanValue() ? this.modifier : this.shape;
        float fToPx = drawScope.h0(this.id);
        float fFloatValue = ((Number) this.activeColor.d()).floatValue();
        // Each pair of floats is packed into one long from raw bits, with x in the high 32 bits
        // and y in the low 32; an animated value of 12.5 gives an offset of (0, 12.5).
        long topLeft = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(fFloatValue) & 4294967295L);
        // Width is taken from the high half of drawScope.e(), while height is the stored content
        // float, so the rectangle spans the full width at a fixed height.
        long size = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)))) << 32)
                | (Float.floatToRawIntBits(this.content) & 4294967295L);
        long jFloatToRawIntBits = Float.floatToRawIntBits(fToPx);
        // The value from h0 fills both halves of the corner long, so the x and y radii are always
        // equal.
        o2.d_2.K0(drawScope, j, topLeft, size, (4294967295L & Float.floatToRawIntBits(fToPx)) | (jFloatToRawIntBits << 32), null, 240);
        return Unit.INSTANCE;
    }
}
