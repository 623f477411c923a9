// Stand-in for a Compose/AndroidX class under its obfuscated name k1.p_2 (the members the code calls).
package k1;

public class p_2 {
}
