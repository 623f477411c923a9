// Stand-in for a Compose/AndroidX class under its obfuscated name f9.a0_2 (the members the code calls).
package f9;

public class a0_2 {
}
