// Stand-in for a Compose/AndroidX class under its obfuscated name x4.j0_2 (the members the code calls).
package x4;

public class j0_2 {
    public static void c(Object... a) { }
}
