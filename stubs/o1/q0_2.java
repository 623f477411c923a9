// Stand-in for a Compose/AndroidX class under its obfuscated name o1.q0_2 (the members the code calls).
package o1;

public class q0_2 {
    public static Object c = null;
}
