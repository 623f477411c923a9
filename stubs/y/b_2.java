// Stand-in for a Compose/AndroidX class under its obfuscated name y.b_2 (the members the code calls).
package y;

public class b_2 {
    public static Object b = null;
}
