// Stand-in for a Compose/AndroidX class under its obfuscated name u3.j_2 (the members the code calls).
package u3;

public class j_2 {
    public static Object t = null;
    public static u3.j_2 u = null;
    public static u3.j_2 v = null;
    public static u3.j_2 w = null;
}
