// Stand-in for a Compose/AndroidX class under its obfuscated name t.p0_2 (the members the code calls).
package t;

public class p0_2 {
    public static Object Visible = null;
}
