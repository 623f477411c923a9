// Stand-in for a Compose/AndroidX class under its obfuscated name d4.j_2 (the members the code calls).
package d4;

public class j_2 {
    public j_2() { }
    public j_2(Object... a) { }
    public static <T> T b(Object... a) { return null; }
    public static long d(Object... a) { return 0L; }
}
