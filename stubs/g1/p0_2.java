// Stand-in for a Compose/AndroidX class under its obfuscated name g1.p0_2 (the members the code calls).
package g1;

public class p0_2 {
    public static void a(Object... a) { }
}
