// Stand-in for a Compose/AndroidX class under its obfuscated name b0.l_2 (the members the code calls).
package b0;

public class l_2 {
}
