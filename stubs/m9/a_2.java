// Stand-in for a Compose/AndroidX class under its obfuscated name m9.a_2 (the members the code calls).
package m9;

public class a_2 {
}
