// Stand-in for Compose's Rect (obfuscated name a3.d_2): left a, top b, right c, bottom d; n(offset) translate.
package a3;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /// translate(offset): x in the high 32 bits, y in the low.
    public d_2 n(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
