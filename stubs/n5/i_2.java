// Stand-in for a Compose/AndroidX class under its obfuscated name n5.i_2 (the members the code calls).
package n5;

public class i_2 {
    public static Object X = null;
    public static Object h = null;
    public static <T> T A(Object... a) { return null; }
    public static java.util.List L(Object... a) { return null; }
    public static java.util.List M(Object... a) { return null; }
    public static java.util.List X(Object... a) { return null; }
    public static void Z(Object... a) { }
    public static <T> T f(Object... a) { return null; }
    public static <T> T h(Object... a) { return null; }
    public static <T> T s(Object... a) { return null; }
}
