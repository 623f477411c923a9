// Stand-in for a Compose/AndroidX class under its obfuscated name z.h2_2 (the members the code calls).
package z;

public class h2_2 {
    public static Object Horizontal = null;
    public static Object Vertical = null;
}
