// Stand-in for a Compose/AndroidX class under its obfuscated name s8.n0_2 (the members the code calls).
package s8;

public class n0_2 {
}
