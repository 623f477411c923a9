// Stand-in for a Compose/AndroidX class under its obfuscated name i0.d0_2 (the members the code calls).
package i0;

public class d0_2 {
    public static Object a = null;
}
