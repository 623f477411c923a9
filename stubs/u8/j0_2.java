// Stand-in for a Compose/AndroidX class under its obfuscated name u8.j0_2 (the members the code calls).
package u8;

public class j0_2 {
}
