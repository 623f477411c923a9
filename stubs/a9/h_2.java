// Stand-in for a Compose/AndroidX class under its obfuscated name a9.h_2 (the members the code calls).
package a9;

public class h_2 {
    public static Object d = null;
    public static Object e = null;
    public static Object f = null;
    public static Object g = null;
    public static Object h = null;
    public static Object i = null;
}
