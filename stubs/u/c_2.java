// Stand-in for a Compose/AndroidX class under its obfuscated name u.c_2 (the members the code calls).
package u;

public class c_2 {
    public c_2() { }
    public c_2(Object... a) { }
    public static <T> T b(Object... a) { return null; }
}
