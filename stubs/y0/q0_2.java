// Stand-in for a Compose/AndroidX class under its obfuscated name y0.q0_2 (the members the code calls).
package y0;

public class q0_2 {
}
