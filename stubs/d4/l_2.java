// Stand-in for a Compose/AndroidX class under its obfuscated name d4.l_2 (the members the code calls).
package d4;

public class l_2 {
    public l_2() { }
    public l_2(Object... a) { }
    public static <T> T b(Object... a) { return null; }
}
