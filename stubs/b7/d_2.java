// Stand-in for a Compose/AndroidX class under its obfuscated name b7.d_2 (the members the code calls).
package b7;

public class d_2 {
}
