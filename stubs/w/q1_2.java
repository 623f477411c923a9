// Stand-in for a Compose/AndroidX class under its obfuscated name w.q1_2 (the members the code calls).
package w;

public class q1_2 {
}
