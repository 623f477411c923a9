// Stand-in for a Compose/AndroidX class under its obfuscated name g6.b0_2 (the members the code calls).
package g6;

public class b0_2 {
}
