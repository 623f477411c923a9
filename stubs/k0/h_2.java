// Stand-in for a Compose/AndroidX class under its obfuscated name k0.h_2 (the members the code calls).
package k0;

public class h_2 {
}
