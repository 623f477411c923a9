// Stand-in for androidx.graphics.shapes' LengthMeasurer under the cut name util.ShapeMeasurer: closestProgressTo measures a cubic's arc length
// (by 16 straight steps) up to threshold, packing the progress reached (high 32 bits) and the length (low 32 bits) as floats.
package util;

public class ShapeMeasurer {
    private static final int SEGMENTS = 16;

    public static long closestProgressTo(shapes.CubicSegment cubic, float threshold) {
        float total = 0f;
        long previous = cubic.pointOnCurve(0f);
        float progress = 1f;
        for (int i = 1; i <= SEGMENTS; i++) {
            float t = (float) i / SEGMENTS;
            long point = cubic.pointOnCurve(t);
            float dx = Float.intBitsToFloat((int) (point >> 32)) - Float.intBitsToFloat((int) (previous >> 32));
            float dy = Float.intBitsToFloat((int) point) - Float.intBitsToFloat((int) previous);
            float step = (float) Math.sqrt(dx * dx + dy * dy);
            if (total + step >= threshold) {
                progress = (i - 1 + (threshold - total) / step) / SEGMENTS;
                total = threshold;
                break;
            }
            total += step;
            previous = point;
        }
        return ((long) Float.floatToRawIntBits(progress) << 32) | (Float.floatToRawIntBits(total) & 0xFFFFFFFFL);
    }
}
