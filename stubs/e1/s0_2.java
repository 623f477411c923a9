// Stand-in for a Compose/AndroidX class under its obfuscated name e1.s0_2 (the members the code calls).
package e1;

public class s0_2 {
    public static float a = 0f;
    public static e1.r0_2 b(Object... a) { return null; }
    public static <T> T c(Object... a) { return null; }
    public static void f(Object... a) { }
    public static e1.g1_2 k(Object... a) { return null; }
    public static e1.r0_2 l(Object... a) { return null; }
}
