// Stand-in for a Compose/AndroidX class under its obfuscated name g1.i_2 (the members the code calls).
package g1;

public class i_2 {
    public static void a(Object... a) { }
    public static void b(Object... a) { }
}
