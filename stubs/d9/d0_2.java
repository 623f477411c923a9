// Stand-in for a Compose/AndroidX class under its obfuscated name d9.d0_2 (the members the code calls).
package d9;

public class d0_2 {
}
