// Stand-in for a Compose/AndroidX class under its obfuscated name u.m0_2 (the members the code calls).
package u;

public class m0_2 {
    public static Object Default = null;
}
