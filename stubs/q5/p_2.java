// Stand-in for a Compose/AndroidX class under its obfuscated name q5.p_2 (the members the code calls).
package q5;

public class p_2 {
}
