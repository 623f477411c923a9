// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.cf_2 (the members the code calls).
package app.ui3;

public class cf_2 {
    public static float a = 0f;
    public static float b = 0f;
    public static app.ui3.bf_2 d(Object... a) { return null; }
}
