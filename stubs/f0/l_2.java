// Stand-in for a Compose/AndroidX class under its obfuscated name f0.l_2 (the members the code calls).
package f0;

public class l_2 {
    public static Object c = null;
    public static Object k = null;
    public static Object w = null;
    public static void B(Object... a) { }
    public static <T> T D(Object... a) { return null; }
    public static <T> T a(Object... a) { return null; }
    public static <T> T c(Object... a) { return null; }
    public static String h(Object... a) { return null; }
    public static <T> T j(Object... a) { return null; }
    public static <T> T k(Object... a) { return null; }
    public static <T> T p(Object... a) { return null; }
    public static <T> T q(Object... a) { return null; }
    public static void u(Object... a) { }
    public static void w(Object... a) { }
    public static void z(Object... a) { }
}
