// Stand-in for a Compose/AndroidX class under its obfuscated name e1.ha_2 (the members the code calls).
package e1;

public class ha_2 {
    public static Object c = null;
    public static void c(Object... a) { }
    public static float a = 0f;
    public static Object b = null;
    public static Object k_2 = null;
    public static Object l = null;
    public static Object m = null;
    public static void a(Object... a) { }
    public static void b(Object... a) { }
}
