// Stand-in for a Compose/AndroidX class under its obfuscated name u.f_2 (the members the code calls).
package u;

public class f_2 {
}
