// Stand-in for a Compose/AndroidX class under its obfuscated name y0.c0_2 (the members the code calls).
package y0;

public class c0_2 {
    public static Object Middle = null;
}
