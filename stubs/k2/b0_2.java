// Stand-in for a Compose/AndroidX class under its obfuscated name k2.b0_2 (the members the code calls).
package k2;

public class b0_2 {
}
