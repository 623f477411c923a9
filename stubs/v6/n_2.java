// Stand-in for a Compose/AndroidX class under its obfuscated name v6.n_2 (the members the code calls).
package v6;

public class n_2 {
}
