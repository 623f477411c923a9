// Stand-in for an offset animation step (obfuscated name app.swipe.f3_2), known only from MultiplexedCallback branch 8: c lerps from k to a packed offset by j.
package app.swipe;

public class f3_2 {
    public long k;
    public float j;

    public long c(long start, long stop, float fraction) {
        float x = Float.intBitsToFloat((int) (start >> 32)), y = Float.intBitsToFloat((int) start);
        x += (Float.intBitsToFloat((int) (stop >> 32)) - x) * fraction;
        y += (Float.intBitsToFloat((int) stop) - y) * fraction;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
