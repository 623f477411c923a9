// Stand-in for a Compose/AndroidX class under its obfuscated name m7.b_2 (the members the code calls).
package m7;

public class b_2 {
    public static int G(Object... a) { return 0; }
}
