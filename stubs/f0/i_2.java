// Stand-in for a Compose/AndroidX class under its obfuscated name f0.i_2 (the members the code calls).
package f0;

public class i_2 {
    public static Object r = null;
    public static void r(Object... a) { }
    public static void t(Object... a) { }
}
