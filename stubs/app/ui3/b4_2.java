// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.b4_2 (the members the code calls).
package app.ui3;

public class b4_2 {
    public static void a(Object... a) { }
}
