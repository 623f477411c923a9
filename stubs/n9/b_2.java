// Stand-in for a Compose/AndroidX class under its obfuscated name n9.b_2 (the members the code calls).
package n9;

public class b_2 {
}
