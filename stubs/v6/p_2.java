// Stand-in for a Compose/AndroidX class under its obfuscated name v6.p_2 (the members the code calls).
package v6;

public class p_2 {
    public p_2() { }
    public p_2(Object... a) { }
    public static void c(Object... a) { }
    public static void f(Object... a) { }
    public static void u(Object... a) { }
}
