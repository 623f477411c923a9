// Stand-in for a Compose/AndroidX class under its obfuscated name d4.a_2 (the members the code calls).
package d4;

public class a_2 {
    public a_2() { }
    public a_2(Object... a) { }
    public static <T> T a(Object... a) { return null; }
    public static <T> T b(Object... a) { return null; }
    public static int h(Object... a) { return 0; }
    public static int i(Object... a) { return 0; }
    public static <T> T j(Object... a) { return null; }
    public static <T> T k(Object... a) { return null; }
}
