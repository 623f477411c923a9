// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.r7_2 (the members the code calls).
package app.ui3;

public class r7_2 {
    public static app.ui3.r7_2 a = null;
    public static app.ui3.ce_2 d(Object... a) { return null; }
}
