// Stand-in for a Compose/AndroidX class under its obfuscated name d6.r0_2 (the members the code calls).
package d6;

public class r0_2 {
}
