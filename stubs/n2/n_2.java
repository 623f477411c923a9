// Stand-in for a Compose/AndroidX class under its obfuscated name n2.n_2 (the members the code calls).
package n2;

public class n_2 {
}
