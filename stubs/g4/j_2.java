// Stand-in for a Compose/AndroidX class under its obfuscated name g4.j_2 (the members the code calls).
package g4;

public class j_2 {
    public static void b(Object... a) { }
}
