// Stand-in for a Compose/AndroidX class under its obfuscated name g1.t1_2 (the members the code calls).
package g1;

public class t1_2 {
}
