// Stand-in for a Compose/AndroidX class under its obfuscated name e1.b7_2 (the members the code calls).
package e1;

public class b7_2 {
    public static Object a = null;
}
