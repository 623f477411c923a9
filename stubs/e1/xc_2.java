// Stand-in for a Compose/AndroidX class under its obfuscated name e1.xc_2 (the members the code calls).
package e1;

public class xc_2 {
    public static e1.xc_2 a = null;
    public static Object b = null;
}
