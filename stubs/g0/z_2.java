// Stand-in for a Compose/AndroidX class under its obfuscated name g0.z_2 (the members the code calls).
package g0;

public class z_2 {
    public static g0.x_2 a(Object... a) { return null; }
}
