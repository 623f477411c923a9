// Stand-in for a Compose/AndroidX class under its obfuscated name d6.s0_2 (the members the code calls).
package d6;

public class s0_2 {
    public static Object d = null;
}
