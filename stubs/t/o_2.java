// Stand-in for a Compose/AndroidX class under its obfuscated name t.o_2 (the members the code calls).
package t;

public class o_2 {
}
