// Stand-in for a Compose/AndroidX class under its obfuscated name g3.l0_2 (the members the code calls).
package g3;

public class l0_2 {
    public static Object a = null;
    public static Object b = null;
    public static Object c = null;
}
