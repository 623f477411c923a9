// Stand-in for a Compose/AndroidX class under its obfuscated name e1.s4_2 (the members the code calls).
package e1;

public class s4_2 {
    public static Object a = null;
    public static <T> T b(Object... a) { return null; }
}
