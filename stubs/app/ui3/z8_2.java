// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.z8_2 (the members the code calls).
package app.ui3;

public class z8_2 {
    public static Object a = null;
    public static Object b = null;
    public static <T> T a(Object... a) { return null; }
}
