// Stand-in for a Compose/AndroidX class under its obfuscated name w1.b_2 (the members the code calls).
package w1;

public class b_2 {
}
