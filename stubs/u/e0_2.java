// Stand-in for a Compose/AndroidX class under its obfuscated name u.e0_2 (the members the code calls).
package u;

public class e0_2 {
}
