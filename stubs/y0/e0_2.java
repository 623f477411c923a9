// Stand-in for a Compose/AndroidX class under its obfuscated name y0.e0_2 (the members the code calls).
package y0;

public class e0_2 {
    public static Object a = null;
    public static Object b = null;
    public static Object c = null;
}
