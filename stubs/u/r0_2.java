// Stand-in for a Compose/AndroidX class under its obfuscated name u.r0_2 (the members the code calls).
package u;

public class r0_2 {
    public static Object Restart = null;
}
