// Stand-in for a Compose/AndroidX class under its obfuscated name e1.r0_2 (the members the code calls).
package e1;

public class r0_2 {
}
