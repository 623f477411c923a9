// Stand-in for a Compose/AndroidX class under its obfuscated name e1.q4_2 (the members the code calls).
package e1;

public class q4_2 {
}
