// Stand-in for a Compose/AndroidX class under its obfuscated name x5.a_2 (the members the code calls).
package x5;

public class a_2 {
}
