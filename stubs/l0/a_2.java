// Stand-in for a Compose/AndroidX class under its obfuscated name l0.a_2 (the members the code calls).
package l0;

public class a_2 {
}
