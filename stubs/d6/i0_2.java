// Stand-in for a Compose/AndroidX class under its obfuscated name d6.i0_2 (the members the code calls).
package d6;

public class i0_2 {
}
