// Stand-in for a Compose/AndroidX class under its obfuscated name d0.s1_2 (the members the code calls).
package d0;

public class s1_2 {
}
