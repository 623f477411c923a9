// Stand-in for a Compose/AndroidX class under its obfuscated name p2.b_2 (the members the code calls).
package p2;

public class b_2 {
}
