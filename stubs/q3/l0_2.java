// Stand-in for a Compose/AndroidX class under its obfuscated name q3.l0_2 (the members the code calls).
package q3;

public class l0_2 {
}
