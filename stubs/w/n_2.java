// Stand-in for a Compose/AndroidX class under its obfuscated name w.n_2 (the members the code calls).
package w;

public class n_2 {
}
