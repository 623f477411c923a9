// Stand-in for a Compose/AndroidX class under its obfuscated name e1.a8_2 (the members the code calls).
package e1;

public class a8_2 {
    public static void a(Object... a) { }
}
