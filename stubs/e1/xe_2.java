// Stand-in for a Compose/AndroidX class under its obfuscated name e1.xe_2 (the members the code calls).
package e1;

public class xe_2 {
    public static void b(Object... a) { }
}
