// Stand-in for a Compose/AndroidX class under its obfuscated name c2.d_2 (the members the code calls).
package c2;

public class d_2 {
}
