// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.sc_2 (the members the code calls).
package app.ui3;

public class sc_2 {
    public static void c(Object... a) { }
}
