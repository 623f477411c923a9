// Stand-in for a Compose/AndroidX class under its obfuscated name g3.n0_2 (the members the code calls).
package g3;

public class n0_2 {
}
