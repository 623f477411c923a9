/*
 * Draw callback that paints one circle on the drawing area. The centre sits at a fraction of the
 * width and halfway down the height, and the captured long and float are passed as the circle's
 * first two drawing values.
 */
package app.ui4;

import drawing.DrawContext;
import functions.Function1;
import lang.Unit;

public final class ScaledDrawLambda implements Function1 {
    public final float scale;
    public final long inset;
    public final float offset;

    /**
     * The constructor order (scale, offset, inset) differs from the field order, so callers pass
     * the long last.
     */
    public ScaledDrawLambda(float f, float f2, long j) {
        this.scale = f;
        this.inset = j;
        this.offset = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawContext contentDrawScope = (DrawContext) obj;
        contentDrawScope.getClass();
        // Centre at (scale * width, height / 2), packed as two float bit patterns
        float x = Float.intBitsToFloat((int) (contentDrawScope.getSize() >> 32)) * this.scale;
        float y = Float.intBitsToFloat((int) (contentDrawScope.getSize() & 0xffffffffL)) / 2;
        // x goes into the high 32 bits and y into the low 32 bits, the same layout getSize uses.
        // For example, size 200 by 40 with scale 0.5 gives centre (100, 20).
        long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        DrawContext.drawCircle(contentDrawScope, this.inset, this.offset, center, null, 120);
        return Unit.INSTANCE;
    }
}
