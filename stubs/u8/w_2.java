// Stand-in for a Compose/AndroidX class under its obfuscated name u8.w_2 (the members the code calls).
package u8;

public class w_2 {
    public static void c(Object... a) { }
}
