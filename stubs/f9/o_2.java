// Stand-in for a Compose/AndroidX class under its obfuscated name f9.o_2 (the members the code calls).
package f9;

public class o_2 {
}
