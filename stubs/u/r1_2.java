// Stand-in for a Compose/AndroidX class under its obfuscated name u.r1_2 (the members the code calls).
package u;

public class r1_2 {
}
