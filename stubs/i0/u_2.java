// Stand-in for a Compose/AndroidX class under its obfuscated name i0.u_2 (the members the code calls).
package i0;

public class u_2 {
    public static Object a = null;
}
