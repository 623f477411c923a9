// Stand-in for a Compose/AndroidX class under its obfuscated name w.r1_2 (the members the code calls).
package w;

public class r1_2 {
    public static Object a = null;
}
