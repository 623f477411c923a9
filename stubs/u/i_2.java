// Stand-in for a Compose/AndroidX class under its obfuscated name u.i_2 (the members the code calls).
package u;

public class i_2 {
}
