// Stand-in for a Compose/AndroidX class under its obfuscated name x2.b_2 (the members the code calls).
package x2;

public class b_2 {
}
