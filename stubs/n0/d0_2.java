// Stand-in for a Compose/AndroidX class under its obfuscated name n0.d0_2 (the members the code calls).
package n0;

public class d0_2 {
    public static Object Cursor = null;
    public static n0.d0_2 None = null;
    public static Object Selection = null;
}
