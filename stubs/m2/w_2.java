// Stand-in for a Compose/AndroidX class under its obfuscated name m2.w_2 (the members the code calls).
package m2;

public class w_2 {
    public w_2() { }
    public w_2(Object... a) { }
    public static <T> T a(Object... a) { return null; }
    public static void b(Object... a) { }
}
