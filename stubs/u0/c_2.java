// Stand-in for a Compose/AndroidX class under its obfuscated name u0.c_2 (the members the code calls).
package u0;

public class c_2 {
}
