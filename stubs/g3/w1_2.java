// Stand-in for a Compose/AndroidX class under its obfuscated name g3.w1_2 (the members the code calls).
package g3;

public class w1_2 {
    public static Object r = null;
}
