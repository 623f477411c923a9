// Stand-in for a Compose/AndroidX class under its obfuscated name u.j0_2 (the members the code calls).
package u;

public class j0_2 {
}
