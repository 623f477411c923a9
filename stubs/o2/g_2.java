// Stand-in for a Compose/AndroidX class under its obfuscated name o2.g_2 (the members the code calls).
package o2;

public class g_2 {
    public static Object a = null;
}
