// Stand-in for a Compose/AndroidX class under its obfuscated name o1.z_2 (the members the code calls).
package o1;

public class z_2 {
    public static Object a1 = null;
    public static Object d1 = null;
}
