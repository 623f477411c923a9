// Stand-in for a Compose/AndroidX class under its obfuscated name u.x_2 (the members the code calls).
package u;

public class x_2 {
    public static Object a = null;
    public static Object b = null;
    public static Object c = null;
    public static Object d = null;
}
