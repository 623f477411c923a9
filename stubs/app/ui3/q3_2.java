// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.q3_2 (the members the code calls).
package app.ui3;

public class q3_2 {
    public static float a = 0f;
    public static app.ui3.ia_2 a(Object... a) { return null; }
}
