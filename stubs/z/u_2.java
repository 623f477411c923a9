// Stand-in for a Compose/AndroidX class under its obfuscated name z.u_2 (the members the code calls).
package z;

public class u_2 {
    public static Object b = null;
}
