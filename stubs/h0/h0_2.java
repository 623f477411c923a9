// Stand-in for a Compose/AndroidX class under its obfuscated name h0.h0_2 (the members the code calls).
package h0;

public class h0_2 {
}
