// Stand-in for a Compose/AndroidX class under its obfuscated name x6.d_2 (the members the code calls).
package x6;

public class d_2 {
}
