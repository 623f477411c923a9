// Stand-in for a Compose/AndroidX class under its obfuscated name z.n_2 (the members the code calls).
package z;

public class n_2 {
}
