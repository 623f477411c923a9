// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.i6_2 (the members the code calls).
package app.ui3;

public class i6_2 {
    public static Object a = null;
}
