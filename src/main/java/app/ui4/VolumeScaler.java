/*
 * Draw callback that fills the bottom part of the area with a rounded rectangle whose height is
 * the animatable's current fraction of the draw height.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VolumeScaler implements Function1 {
    public final long content;
    public final u.c_2 shape;
    public final float id;

    public VolumeScaler(long j, u.c_2 animatable, float f) {
        this.content = j;
        this.shape = animatable;
        this.id = f;
    }

    @Override
    public final Object invoke(Object obj) {
        o2.d_2 drawScope = (o2.d_2) obj;
        drawScope.getClass();
        // The low 32 bits of drawScope.e() hold the height as a float.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
        u.c_2 animatable = this.shape;
        // The top edge sits at (1 minus fraction) times the height; a fraction of 0.25 on a height
        // of 200 starts the rectangle at y 150, and its height of 50 reaches the bottom edge.
        float fFloatValue = (1 - ((Number) animatable.d()).floatValue()) * fIntBitsToFloat;
        long topLeft = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(fFloatValue) & 4294967295L);
        long size2 = drawScope.e();
        float fFloatValue2 = ((Number) animatable.d()).floatValue();
        float fHeight = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) * fFloatValue2;
        long jFloatToRawIntBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (size2 >> 32)));
        // Width comes unchanged from the high half of the size, and height is the scaled value in
        // the low half.
        long size = (Float.floatToRawIntBits(fHeight) & 4294967295L) | (jFloatToRawIntBits << 32);
        float fToPx = drawScope.h0(this.id);
        // The value from h0 fills both halves, so the x and y corner radii are equal.
        long cornerRadius = (((long) Float.floatToRawIntBits(fToPx)) << 32) | (4294967295L & Float.floatToRawIntBits(fToPx));
        o2.d_2.K0(drawScope, this.content, topLeft, size, cornerRadius, null, 240);
        return Unit.INSTANCE;
    }
}
