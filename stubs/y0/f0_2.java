// Stand-in for a Compose/AndroidX class under its obfuscated name y0.f0_2 (the members the code calls).
package y0;

public class f0_2 {
    public static g1.p_2 b = null;
    public static long c = 0L;
}
