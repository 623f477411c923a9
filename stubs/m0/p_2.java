// Stand-in for a Compose/AndroidX class under its obfuscated name m0.p_2 (the members the code calls).
package m0;

public class p_2 {
    public static Object g1 = null;
    public static <T> T f1(Object... a) { return null; }
}
