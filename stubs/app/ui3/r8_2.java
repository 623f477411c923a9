// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.r8_2 (the members the code calls).
package app.ui3;

public class r8_2 {
    public static void a(Object... a) { }
    public static void c(Object... a) { }
    public static void d(Object... a) { }
    public static void e(Object... a) { }
}
