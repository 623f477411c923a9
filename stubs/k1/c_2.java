// Stand-in for a Compose/AndroidX class under its obfuscated name k1.c_2 (the members the code calls).
package k1;

public class c_2 {
    public static Object a = null;
    public static Object b = null;
}
