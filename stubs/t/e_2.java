// Stand-in for a Compose/AndroidX class under its obfuscated name t.e_2 (the members the code calls).
package t;

public class e_2 {
    public static Object y = null;
}
