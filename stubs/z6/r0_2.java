// Stand-in for a Compose/AndroidX class under its obfuscated name z6.r0_2 (the members the code calls).
package z6;

public class r0_2 {
}
