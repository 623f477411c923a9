// Stand-in for a Compose/AndroidX class under its obfuscated name h5.a_2 (the members the code calls).
package h5;

public class a_2 {
}
