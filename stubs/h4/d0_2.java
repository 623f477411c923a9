// Stand-in for a Compose/AndroidX class under its obfuscated name h4.d0_2 (the members the code calls).
package h4;

public class d0_2 {
    public static Object Inherit = null;
}
