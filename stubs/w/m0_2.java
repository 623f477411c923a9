// Stand-in for a Compose/AndroidX class under its obfuscated name w.m0_2 (the members the code calls).
package w;

public class m0_2 {
}
