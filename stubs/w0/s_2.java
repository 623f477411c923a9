// Stand-in for a Compose/AndroidX class under its obfuscated name w0.s_2 (the members the code calls).
package w0;

public class s_2 {
}
