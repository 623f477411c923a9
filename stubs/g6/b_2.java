// Stand-in for a Compose/AndroidX class under its obfuscated name g6.b_2 (the members the code calls).
package g6;

public class b_2 {
    public static void f(Object... a) { }
    public static void n(Object... a) { }
}
