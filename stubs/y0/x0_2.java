// Stand-in for a Compose/AndroidX class under its obfuscated name y0.x0_2 (the members the code calls).
package y0;

public class x0_2 {
    public static Object a = null;
}
