// Stand-in for a Compose/AndroidX class under its obfuscated name u.p1_2 (the members the code calls).
package u;

public class p1_2 {
}
