// Stand-in for a Compose/AndroidX class under its obfuscated name h1.e_2 (the members the code calls).
package h1;

public class e_2 {
}
