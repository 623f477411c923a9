// Stand-in for a Compose/AndroidX class under its obfuscated name w.l1_2 (the members the code calls).
package w;

public class l1_2 {
}
