// Stand-in for a Compose/AndroidX class under its obfuscated name m2.l0_2 (the members the code calls).
package m2;

public class l0_2 {
    public static <T> T a(Object... a) { return null; }
    public static void f(Object... a) { }
}
