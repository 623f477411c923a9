// Stand-in for a Compose/AndroidX class under its obfuscated name o1.e0_2 (the members the code calls).
package o1;

public class e0_2 {
    public static Object p = null;
}
