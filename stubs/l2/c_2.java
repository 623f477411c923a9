// Stand-in for Compose Rect (obfuscated name l2.c_2): left, top, right, bottom; e is Rect.Zero.
package l2;

public class c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /// translate(offset): the offset packs x's float bits in the upper 32 bits and y's in the lower.
    public c_2 n(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    /// topLeft: x's float bits in the upper 32 bits, y's in the lower.
    public long i() {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    /// intersect(other): the overlap of the two rectangles.
    public c_2 j(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    /// size: the width's float bits in the upper 32 bits, the height's in the lower.
    public long g() {
        return ((long) Float.floatToRawIntBits(c - a) << 32) | (Float.floatToRawIntBits(d - b) & 0xffffffffL);
    }
}
