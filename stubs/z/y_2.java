// Stand-in for a Compose/AndroidX class under its obfuscated name z.y_2 (the members the code calls).
package z;

public class y_2 {
    public static Object a = null;
}
