// Stand-in for a Compose/AndroidX class under its obfuscated name w.o0_2 (the members the code calls).
package w;

public class o0_2 {
}
