// Stand-in for a Compose/AndroidX class under its obfuscated name u8.g0_2 (the members the code calls).
package u8;

public class g0_2 {
    public static Object h = null;
    public static Object j = null;
}
