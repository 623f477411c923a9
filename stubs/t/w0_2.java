// Stand-in for a Compose/AndroidX class under its obfuscated name t.w0_2 (the members the code calls).
package t;

public class w0_2 {
    public static <T> T a(Object... a) { return null; }
    public static <T> T c(Object... a) { return null; }
    public static <T> T d(Object... a) { return null; }
    public static <T> T e(Object... a) { return null; }
    public static <T> T f(Object... a) { return null; }
    public static <T> T i(Object... a) { return null; }
    public static <T> T k(Object... a) { return null; }
    public static <T> T l(Object... a) { return null; }
    public static <T> T m(Object... a) { return null; }
    public static <T> T n(Object... a) { return null; }
}
