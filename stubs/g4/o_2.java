// Stand-in for a Compose/AndroidX class under its obfuscated name g4.o_2 (the members the code calls).
package g4;

public class o_2 {
}
