// Stand-in for a Compose/AndroidX class under its obfuscated name w.h_2 (the members the code calls).
package w;

public class h_2 {
}
