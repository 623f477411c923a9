// Stand-in for Compose ScrollingLogic (obfuscated name z.f3_2): d reverses a delta if needed (not here), h makes an offset of a float, g the float of an offset, c dispatches a scroll (all of it is consumed).
package z;

public class f3_2 {
    public final Object k = null;
    /// orientation: nothing scrolls sideways here unless told.
    public h2_2 d = h2_2.Vertical;
    /// flingBehavior: a(scope, velocity) flings and gives the velocity left; nothing flings here, so all of it is consumed.
    public final Fling c = new Fling();

    public static class Fling {
        public Object a(Object scope, float velocity) {
            return 0f;
        }
    }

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
