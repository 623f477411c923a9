// Stand-in for a Compose/AndroidX class under its obfuscated name o2.e_2 (the members the code calls).
package o2;

public class e_2 {
}
