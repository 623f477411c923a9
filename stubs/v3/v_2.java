// Stand-in for a Compose/AndroidX class under its obfuscated name v3.v_2 (the members the code calls).
package v3;

public class v_2 {
    public v_2() { }
    public v_2(Object... a) { }
    public static <T> T a(Object... a) { return null; }
}
