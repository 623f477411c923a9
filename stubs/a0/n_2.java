// Stand-in for a Compose/AndroidX class under its obfuscated name a0.n_2 (the members the code calls).
package a0;

public class n_2 {
}
