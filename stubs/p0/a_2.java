// Stand-in for a Compose/AndroidX class under its obfuscated name p0.a_2 (the members the code calls).
package p0;

public class a_2 {
}
