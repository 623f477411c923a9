// Stand-in for a Compose/AndroidX class under its obfuscated name n3.l_2 (the members the code calls).
package n3;

public class l_2 {
}
