// Stand-in for a Compose/AndroidX class under its obfuscated name f5.b0_2 (the members the code calls).
package f5;

public class b0_2 {
    public static void b(Object... a) { }
}
