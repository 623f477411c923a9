// Stand-in for a Compose/AndroidX class under its obfuscated name g3.p_2 (the members the code calls).
package g3;

public class p_2 {
    public static g3.p_2 x = null;
}
