// Stand-in for a Compose/AndroidX class under its obfuscated name n0.o0_2 (the members the code calls).
package n0;

public class o0_2 {
}
