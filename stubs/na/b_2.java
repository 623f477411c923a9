// Stand-in for a Compose/AndroidX class under its obfuscated name na.b_2 (the members the code calls).
package na;

public class b_2 {
}
