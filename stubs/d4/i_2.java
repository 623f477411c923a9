// Stand-in for a Compose/AndroidX class under its obfuscated name d4.i_2 (the members the code calls).
package d4;

public class i_2 {
    public static void a(Object... a) { }
}
