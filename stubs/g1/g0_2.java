// Stand-in for a Compose/AndroidX class under its obfuscated name g1.g0_2 (the members the code calls).
package g1;

public class g0_2 {
}
