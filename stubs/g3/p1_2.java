// Stand-in for a Compose/AndroidX class under its obfuscated name g3.p1_2 (the members the code calls).
package g3;

public class p1_2 {
}
