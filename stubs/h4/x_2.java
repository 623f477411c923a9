// Stand-in for a Compose/AndroidX class under its obfuscated name h4.x_2 (the members the code calls).
package h4;

public class x_2 {
}
