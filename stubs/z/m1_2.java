// Stand-in for a Compose/AndroidX class under its obfuscated name z.m1_2 (the members the code calls).
package z;

public class m1_2 {
}
