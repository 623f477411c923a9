// Stand-in for a Compose/AndroidX class under its obfuscated name u8.i_2 (the members the code calls).
package u8;

public class i_2 {
}
