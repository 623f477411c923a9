// Stand-in for a Compose/AndroidX class under its obfuscated name o1.d_2 (the members the code calls).
package o1;

public class d_2 {
    public static Object b = null;
}
