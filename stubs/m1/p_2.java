// Stand-in for a Compose/AndroidX class under its obfuscated name m1.p_2 (the members the code calls).
package m1;

public class p_2 {
    public static Object k = null;
}
