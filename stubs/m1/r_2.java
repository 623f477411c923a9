// Stand-in for a Compose/AndroidX class under its obfuscated name m1.r_2 (the members the code calls).
package m1;

public class r_2 {
    public static Object o = null;
}
