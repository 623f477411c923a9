// Stand-in for a Compose/AndroidX class under its obfuscated name v6.c_2 (the members the code calls).
package v6;

public class c_2 {
    public c_2() { }
    public c_2(Object... a) { }
    public static void q(Object... a) { }
}
