// Stand-in for a Compose/AndroidX class under its obfuscated name d6.e0_2 (the members the code calls).
package d6;

public class e0_2 {
    public static Object d = null;
}
