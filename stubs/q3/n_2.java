// Stand-in for a Compose/AndroidX class under its obfuscated name q3.n_2 (the members the code calls).
package q3;

public class n_2 {
}
