// Stand-in for a Compose/AndroidX class under its obfuscated name z.a0_2 (the members the code calls).
package z;

public class a0_2 {
}
