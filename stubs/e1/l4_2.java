// Stand-in for a Compose/AndroidX class under its obfuscated name e1.l4_2 (the members the code calls).
package e1;

public class l4_2 {
    public static void a(Object... a) { }
    public static void b(Object... a) { }
}
