// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.x_2 (the members the code calls).
package app.ui3;

public class x_2 {
    public static void c(Object... a) { }
}
