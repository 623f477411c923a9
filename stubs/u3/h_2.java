// Stand-in for a Compose/AndroidX class under its obfuscated name u3.h_2 (the members the code calls).
package u3;

public class h_2 {
}
