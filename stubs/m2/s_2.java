// Stand-in for a Compose/AndroidX class under its obfuscated name m2.s_2 (the members the code calls).
package m2;

public class s_2 {
    public static void r(Object... a) { }
}
