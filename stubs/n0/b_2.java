// Stand-in for a Compose/AndroidX class under its obfuscated name n0.b_2 (the members the code calls).
package n0;

public class b_2 {
    public static void a(Object... a) { }
}
