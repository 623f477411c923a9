// Stand-in for material3's ripple (obfuscated name app.ui3.z8_2): a the LocalRippleConfiguration, b the LocalUseFallbackRippleImplementation; a(...) ripple() with defaults (nothing is drawn here).
package app.ui3;

public class z8_2 {
    public static final p1.u_2 a = new p1.u_2(() -> new d9_2(new c9_2()));
    public static final p1.u_2 b = new p1.u_2(() -> new w8());

    /// ripple(bounded, radius, color, shape, useFallback) with defaults: the indication.
    public static Object a(boolean bounded, float radius, long color, Object shape, boolean useFallback, int defaults) {
        return new d9_2(new c9_2());
    }
}
