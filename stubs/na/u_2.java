// Stand-in for a Compose/AndroidX class under its obfuscated name na.u_2 (the members the code calls).
package na;

public class u_2 {
}
