// Stand-in for a Compose/AndroidX class under its obfuscated name u0.e_2 (the members the code calls).
package u0;

public class e_2 {
}
