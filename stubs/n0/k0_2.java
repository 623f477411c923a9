// Stand-in for a Compose/AndroidX class under its obfuscated name n0.k0_2 (the members the code calls).
package n0;

public class k0_2 {
    public static void c(Object... a) { }
    public static void g(Object... a) { }
    public static void i(Object... a) { }
    public static void j(Object... a) { }
    public static <T> T l(Object... a) { return null; }
    public static <T> T t(Object... a) { return null; }
}
