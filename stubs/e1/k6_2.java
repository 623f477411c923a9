// Stand-in for a Compose/AndroidX class under its obfuscated name e1.k6_2 (the members the code calls).
package e1;

public class k6_2 {
}
