// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.kf_2 (the members the code calls).
package app.ui3;

public class kf_2 {
    public static void a(Object... a) { }
    public static void b(Object... a) { }
    public static <T> T c(Object... a) { return null; }
}
