// Stand-in for a Compose/AndroidX class under its obfuscated name u3.s_2 (the members the code calls).
package u3;

public class s_2 {
}
