// Stand-in for a Compose/AndroidX class under its obfuscated name g3.r2_2 (the members the code calls).
package g3;

public class r2_2 {
}
