// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.t8_2 (the members the code calls).
package app.ui3;

public class t8_2 {
    public static Object c = null;
}
