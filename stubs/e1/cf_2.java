// Stand-in for a Compose/AndroidX class under its obfuscated name e1.cf_2 (the members the code calls).
package e1;

public class cf_2 {
    public static Object b = null;
    public static float a = 0f;
    public static app.ui3.bf_2 d(Object... a) { return null; }
}
