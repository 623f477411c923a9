// Stand-in for a Compose/AndroidX class under its obfuscated name f0.e_2 (the members the code calls).
package f0;

public class e_2 {
}
