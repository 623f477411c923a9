// Stand-in for a Compose/AndroidX class under its obfuscated name u8.s_2 (the members the code calls).
package u8;

public class s_2 {
}
