// Stand-in for a Compose/AndroidX class under its obfuscated name t5.d_2 (the members the code calls).
package t5;

public class d_2 {
    public static Object a = null;
}
