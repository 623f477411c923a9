// Stand-in for a Compose/AndroidX class under its obfuscated name e1.h2_2 (the members the code calls).
package e1;

public class h2_2 {
}
