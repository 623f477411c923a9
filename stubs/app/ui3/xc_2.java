// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.xc_2 (the members the code calls).
package app.ui3;

public class xc_2 {
    public static app.ui3.xc_2 a = null;
    public static Object b = null;
}
