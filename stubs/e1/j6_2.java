// Stand-in for a Compose/AndroidX class under its obfuscated name e1.j6_2 (the members the code calls).
package e1;

public class j6_2 {
    public static float a = 0f;
    public static <T> T b(Object... a) { return null; }
}
