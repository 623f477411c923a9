// Stand-in for a Compose/AndroidX class under its obfuscated name z.r_2 (the members the code calls).
package z;

public class r_2 {
    public static Object c = null;
}
