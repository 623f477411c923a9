// Stand-in for a Compose/AndroidX class under its obfuscated name d3.h0_2 (the members the code calls).
package d3;

public class h0_2 {
    public static <T> T h(Object... a) { return null; }
    public static <T> T n(Object... a) { return null; }
    public static <T> T o(Object... a) { return null; }
    public static <T> T p(Object... a) { return null; }
}
