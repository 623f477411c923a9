// Stand-in for a Compose/AndroidX class under its obfuscated name e8.c_2 (the members the code calls).
package e8;

public class c_2 {
    public static <T> T A(Object... a) { return null; }
    public static <T> T E(Object... a) { return null; }
    public static <T> T K(Object... a) { return null; }
    public static <T> T L(Object... a) { return null; }
    public static <T> T o(Object... a) { return null; }
    public static <T> T t(Object... a) { return null; }
    public static <T> T z(Object... a) { return null; }
}
