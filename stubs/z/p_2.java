// Stand-in for a Compose/AndroidX class under its obfuscated name z.p_2 (the members the code calls).
package z;

public class p_2 {
}
