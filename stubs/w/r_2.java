// Stand-in for a Compose/AndroidX class under its obfuscated name w.r_2 (the members the code calls).
package w;

public class r_2 {
}
