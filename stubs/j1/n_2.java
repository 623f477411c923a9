// Stand-in for a Compose/AndroidX class under its obfuscated name j1.n_2 (the members the code calls).
package j1;

public class n_2 {
}
