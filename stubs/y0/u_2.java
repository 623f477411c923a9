// Stand-in for a Compose/AndroidX class under its obfuscated name y0.u_2 (the members the code calls).
package y0;

public class u_2 {
    public static Object d = null;
}
