// Stand-in for a Compose/AndroidX class under its obfuscated name e1.e8_2 (the members the code calls).
package e1;

public class e8_2 {
    public static Object a = null;
}
