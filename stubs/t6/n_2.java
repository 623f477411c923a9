// Stand-in for a Compose/AndroidX class under its obfuscated name t6.n_2 (the members the code calls).
package t6;

public class n_2 {
}
