// Stand-in for a Compose/AndroidX class under its obfuscated name u.h0_2 (the members the code calls).
package u;

public class h0_2 {
}
