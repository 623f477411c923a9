// Stand-in for a Compose/AndroidX class under its obfuscated name x0.b_2 (the members the code calls).
package x0;

public class b_2 {
    public static Object a = null;
    public static Object b = null;
}
