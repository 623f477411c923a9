// Stand-in for a Compose/AndroidX class under its obfuscated name u.p0_2 (the members the code calls).
package u;

public class p0_2 {
    public static void a(Object... a) { }
}
