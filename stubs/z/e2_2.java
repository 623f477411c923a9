// Stand-in for a Compose/AndroidX class under its obfuscated name z.e2_2 (the members the code calls).
package z;

public class e2_2 {
}
