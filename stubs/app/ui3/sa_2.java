// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.sa_2 (the members the code calls).
package app.ui3;

public class sa_2 {
    public static void a(Object... a) { }
}
