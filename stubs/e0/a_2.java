// Stand-in for a Compose/AndroidX class under its obfuscated name e0.a_2 (the members the code calls).
package e0;

public class a_2 {
    public static void a(Object... a) { }
}
