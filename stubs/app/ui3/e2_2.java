// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.e2_2 (the members the code calls).
package app.ui3;

public class e2_2 {
    public static Object a = null;
}
