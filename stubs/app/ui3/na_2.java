// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.na_2 (the members the code calls).
package app.ui3;

public class na_2 {
    public static <T> T b(Object... a) { return null; }
}
