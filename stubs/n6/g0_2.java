// Stand-in for a Compose/AndroidX class under its obfuscated name n6.g0_2 (the members the code calls).
package n6;

public class g0_2 {
}
