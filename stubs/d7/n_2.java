// Stand-in for a Compose/AndroidX class under its obfuscated name d7.n_2 (the members the code calls).
package d7;

public class n_2 {
}
