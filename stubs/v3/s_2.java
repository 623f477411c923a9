// Stand-in for a Compose/AndroidX class under its obfuscated name v3.s_2 (the members the code calls).
package v3;

public class s_2 {
}
