// Stand-in for a Compose/AndroidX class under its obfuscated name h4.b0_2 (the members the code calls).
package h4;

public class b0_2 {
}
