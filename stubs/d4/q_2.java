// Stand-in for a Compose/AndroidX class under its obfuscated name d4.q_2 (the members the code calls).
package d4;

public class q_2 {
    public q_2() { }
    public q_2(Object... a) { }
    public static <T> T a(Object... a) { return null; }
    public static <T> T b(Object... a) { return null; }
    public static <T> T c(Object... a) { return null; }
}
