// Stand-in for a Compose/AndroidX class under its obfuscated name b8.o_2 (the members the code calls).
package b8;

public class o_2 {
}
