// Stand-in for a Compose/AndroidX class under its obfuscated name na.l_2 (the members the code calls).
package na;

public class l_2 {
}
