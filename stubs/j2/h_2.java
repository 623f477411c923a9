// Stand-in for a Compose/AndroidX class under its obfuscated name j2.h_2 (the members the code calls).
package j2;

public class h_2 {
    public static j2.c_2 a(Object... a) { return null; }
    public static <T> T b(Object... a) { return null; }
    public static <T> T c(Object... a) { return null; }
    public static <T> T d(Object... a) { return null; }
    public static <T> T e(Object... a) { return null; }
    public static <T> T f(Object... a) { return null; }
    public static <T> T g(Object... a) { return null; }
    public static <T> T h(Object... a) { return null; }
    public static <T> T k(Object... a) { return null; }
}
