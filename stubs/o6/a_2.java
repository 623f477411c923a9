// Stand-in for a Compose/AndroidX class under its obfuscated name o6.a_2 (the members the code calls).
package o6;

public class a_2 {
}
