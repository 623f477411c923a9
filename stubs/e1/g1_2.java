// Stand-in for a Compose/AndroidX class under its obfuscated name e1.g1_2 (the members the code calls).
package e1;

public class g1_2 {
}
