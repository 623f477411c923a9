// Stand-in for a Compose/AndroidX class under its obfuscated name d0.a0_2 (the members the code calls).
package d0;

public class a0_2 {
}
