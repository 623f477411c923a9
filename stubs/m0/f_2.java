// Stand-in for the Compose style lerps (obfuscated name m0.f_2): a blends two brushes with their colours, b two other values;
// both switch at the halfway point here.
package m0;

public final class f_2 {
    private f_2() {
    }

    public static Object a(Object start, long startColor, Object stop, long stopColor, float fraction) {
        return fraction < 0.5f ? start : stop;
    }

    public static Object b(Object start, Object stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }
}
