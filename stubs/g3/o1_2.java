// Stand-in for a Compose/AndroidX class under its obfuscated name g3.o1_2 (the members the code calls).
package g3;

public class o1_2 {
    public static Object h = null;
    public static Object i = null;
    public static Object n = null;
    public static Object t = null;
    public static <T> T c(Object... a) { return null; }
}
