// Stand-in for a Compose/AndroidX class under its obfuscated name u.t1_2 (the members the code calls).
package u;

public class t1_2 {
}
