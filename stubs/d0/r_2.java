// Stand-in for a Compose/AndroidX class under its obfuscated name d0.r_2 (the members the code calls).
package d0;

public class r_2 {
    public static Object d = null;
    public static void a(Object... a) { }
    public static <T> T d(Object... a) { return null; }
}
