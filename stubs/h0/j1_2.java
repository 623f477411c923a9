// Stand-in for a Compose/AndroidX class under its obfuscated name h0.j1_2 (the members the code calls).
package h0;

public class j1_2 {
}
