// Stand-in for a Compose/AndroidX class under its obfuscated name u.d0_2 (the members the code calls).
package u;

public class d0_2 {
}
