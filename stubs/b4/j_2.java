// Stand-in for a Compose/AndroidX class under its obfuscated name b4.j_2 (the members the code calls).
package b4;

public class j_2 {
    public static Object Ltr = null;
    public static Object Rtl = null;
}
