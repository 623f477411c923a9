// Stand-in for androidx.graphics.shapes.Cubic under the cut name shapes.CubicSegment: the two anchors and two control points of one cubic.
package shapes;

public class CubicSegment {
    /** anchor0 x, y, control0 x, y, control1 x, y, anchor1 x, y. */
    public final float[] points;

    public CubicSegment(float[] points) {
        this.points = points;
    }

    /** The point at t, packed as x in the high 32 bits and y in the low. */
    public long pointOnCurve(float t) {
        float u = 1 - t;
        float x = u * u * u * points[0] + 3 * t * u * u * points[2] + 3 * t * t * u * points[4] + t * t * t * points[6];
        float y = u * u * u * points[1] + 3 * t * u * u * points[3] + 3 * t * t * u * points[5] + t * t * t * points[7];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
