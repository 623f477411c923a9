// Stand-in for a Compose/AndroidX class under its obfuscated name d6.o1_2 (the members the code calls).
package d6;

public class o1_2 {
}
