// Stand-in for a Compose/AndroidX class under its obfuscated name u8.z_2 (the members the code calls).
package u8;

public class z_2 {
}
