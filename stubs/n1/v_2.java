// Stand-in for a Compose/AndroidX class under its obfuscated name n1.v_2 (the members the code calls).
package n1;

public class v_2 {
}
