// Stand-in for Compose ui-util's MathHelpers (obfuscated name u9.a_2): C is lerp(start, stop, fraction) for ints, rounded.
package u9;

public final class a_2 {
    private a_2() {
    }

    public static int C(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }
}
