// Stand-in for a Compose/AndroidX class under its obfuscated name q0.b_2 (the members the code calls).
package q0;

public class b_2 {
}
