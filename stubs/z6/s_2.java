// Stand-in for a Compose/AndroidX class under its obfuscated name z6.s_2 (the members the code calls).
package z6;

public class s_2 {
    public static Object b = null;
}
