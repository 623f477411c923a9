// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.ha_2 (the members the code calls).
package app.ui3;

public class ha_2 {
    public static float a = 0f;
    public static Object b = null;
    public static Object k_2 = null;
    public static Object l = null;
    public static Object m = null;
    public static void a(Object... a) { }
    public static void b(Object... a) { }
}
