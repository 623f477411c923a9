// Stand-in for a Compose/AndroidX class under its obfuscated name t0.a_2 (the members the code calls).
package t0;

public class a_2 {
}
