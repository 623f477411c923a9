// Stand-in for a Compose/AndroidX class under its obfuscated name x8.e_2 (the members the code calls).
package x8;

public class e_2 {
}
