// Stand-in for a Compose/AndroidX class under its obfuscated name g1.y_2 (the members the code calls).
package g1;

public class y_2 {
    public static Object p = null;
    public static Object q = null;
}
