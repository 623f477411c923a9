// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.pe_2 (the members the code calls).
package app.ui3;

public class pe_2 {
    public static void b(Object... a) { }
}
