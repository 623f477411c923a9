// Stand-in for Compose DrawScope under the cut name drawscope.DrawTarget that IndicatorItemDrawer reads its centre from: size is packed as
// two float bits (width high, height low); drawSegment is drawPath(path, color, alpha, style) with its defaults mask (nothing is drawn here).
package drawscope;

public abstract class DrawTarget {
    public abstract long size();

    public long center() {
        float w = Float.intBitsToFloat((int) (size() >> 32)) / 2, h = Float.intBitsToFloat((int) size()) / 2;
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
    }

    public static void drawSegment(Object scope, Object path, long color, float alpha, Object style, int defaults) {
    }
}
