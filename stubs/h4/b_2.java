// Stand-in for a Compose/AndroidX class under its obfuscated name h4.b_2 (the members the code calls).
package h4;

public class b_2 {
    public static Object u = null;
}
