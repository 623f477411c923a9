// Stand-in for a Compose/AndroidX class under its obfuscated name e1.i6_2 (the members the code calls).
package e1;

public class i6_2 {
    public static Object a = null;
}
