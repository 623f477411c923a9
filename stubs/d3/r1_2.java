// Stand-in for a Compose/AndroidX class under its obfuscated name d3.r1_2 (the members the code calls).
package d3;

public class r1_2 {
    public static void D(Object... a) { }
    public static void H(Object... a) { }
    public static void k(Object... a) { }
    public static void n(Object... a) { }
    public static void o(Object... a) { }
    public static void r(Object... a) { }
}
