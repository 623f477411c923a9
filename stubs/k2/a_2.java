// Stand-in for a Compose/AndroidX class under its obfuscated name k2.a_2 (the members the code calls).
package k2;

public class a_2 {
}
