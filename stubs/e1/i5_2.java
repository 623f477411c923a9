// Stand-in for a Compose/AndroidX class under its obfuscated name e1.i5_2 (the members the code calls).
package e1;

public class i5_2 {
}
