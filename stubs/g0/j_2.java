// Stand-in for a Compose/AndroidX class under its obfuscated name g0.j_2 (the members the code calls).
package g0;

public class j_2 {
}
