// Stand-in for a Compose/AndroidX class under its obfuscated name o1.h0_2 (the members the code calls).
package o1;

public class h0_2 {
    public static Object DefaultEffects = null;
    public static Object DefaultSpatial = null;
    public static Object FastEffects = null;
    public static o1.h0_2 FastSpatial = null;
}
