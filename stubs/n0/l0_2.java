// Stand-in for a Compose/AndroidX class under its obfuscated name n0.l0_2 (the members the code calls).
package n0;

public class l0_2 {
}
