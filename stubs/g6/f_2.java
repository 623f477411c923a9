// Stand-in for a Compose/AndroidX class under its obfuscated name g6.f_2 (the members the code calls).
package g6;

public class f_2 {
    public static void g(Object... a) { }
}
