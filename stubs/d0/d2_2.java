// Stand-in for a Compose/AndroidX class under its obfuscated name d0.d2_2 (the members the code calls).
package d0;

public class d2_2 {
    public static Object a = null;
    public static d0.f2_2 a(Object... a) { return null; }
}
