// Stand-in for a Compose/AndroidX class under its obfuscated name i0.i_2 (the members the code calls).
package i0;

public class i_2 {
}
