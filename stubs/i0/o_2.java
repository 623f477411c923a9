// Stand-in for a Compose/AndroidX class under its obfuscated name i0.o_2 (the members the code calls).
package i0;

public class o_2 {
}
