// Stand-in for a Compose/AndroidX class under its obfuscated name o0.b_2 (the members the code calls).
package o0;

public class b_2 {
    public static void a(Object... a) { }
}
