// Stand-in for a Compose/AndroidX class under its obfuscated name g1.l1_2 (the members the code calls).
package g1;

public class l1_2 {
}
