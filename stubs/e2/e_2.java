// Stand-in for a Compose/AndroidX class under its obfuscated name e2.e_2 (the members the code calls).
package e2;

public class e_2 {
}
