// Stand-in for a Compose/AndroidX class under its obfuscated name e1.s2_2 (the members the code calls).
package e1;

public class s2_2 {
}
