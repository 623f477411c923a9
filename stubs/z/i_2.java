// Stand-in for a Compose/AndroidX class under its obfuscated name z.i_2 (the members the code calls).
package z;

public class i_2 {
    public static Object d(Object... a) { return null; }
    public static Object k(Object... a) { return null; }
}
