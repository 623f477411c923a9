// Stand-in for a Compose/AndroidX class under its obfuscated name q3.o0_2 (the members the code calls).
package q3;

public class o0_2 {
    public o0_2() { }
    public o0_2(Object... a) { }
    public static Object c = null;
    public static <T> T c(Object... a) { return null; }
    public static <T> T e(Object... a) { return null; }
    public static <T> T f(Object... a) { return null; }
    public static <T> T g(Object... a) { return null; }
    public static <T> T h(Object... a) { return null; }
}
