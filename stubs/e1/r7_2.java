// Stand-in for a Compose/AndroidX class under its obfuscated name e1.r7_2 (the members the code calls).
package e1;

public class r7_2 {
    public static e1.r7_2 a = null;
    public static app.ui3.ce_2 c(Object... a) { return null; }
    public static app.ui3.ce_2 d(Object... a) { return null; }
}
