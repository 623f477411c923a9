// Stand-in for a Compose/AndroidX class under its obfuscated name e1.a7_2 (the members the code calls).
package e1;

public class a7_2 {
    public static Object c = null;
    public static Object f = null;
}
