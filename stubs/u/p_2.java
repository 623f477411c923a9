// Stand-in for a Compose/AndroidX class under its obfuscated name u.p_2 (the members the code calls).
package u;

public class p_2 {
}
