// Stand-in for a Compose/AndroidX class under its obfuscated name s8.t0_2 (the members the code calls).
package s8;

public class t0_2 {
}
