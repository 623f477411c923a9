// Stand-in for a Compose/AndroidX class under its obfuscated name y.d_2 (the members the code calls).
package y;

public class d_2 {
    public d_2() { }
    public d_2(Object... a) { }
    public static void b(Object... a) { }
}
