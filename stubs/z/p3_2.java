// Stand-in for a Compose/AndroidX class under its obfuscated name z.p3_2 (the members the code calls).
package z;

public class p3_2 {
    public static Object d = null;
    public static Object d(Object... a) { return null; }
}
