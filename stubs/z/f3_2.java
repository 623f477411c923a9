// Stand-in for Compose ScrollingLogic (obfuscated name z.f3_2): d reverses a delta if needed (not here), h makes an offset of a float, g the float of an offset, c dispatches a scroll (all of it is consumed).
package z;

public class f3_2 {
    public final Object k = null;

    public float d(float value) {
        return value;
    }

    public long h(float value) {
        return ((long) Float.floatToRawIntBits(value)) << 32;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public long c(Object scope, long delta, int source) {
        return delta;
    }
}
