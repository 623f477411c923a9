// Stand-in for a Compose/AndroidX class under its obfuscated name u.o1_2 (the members the code calls).
package u;

public class o1_2 {
}
