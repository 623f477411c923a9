// Stand-in for a Compose/AndroidX class under its obfuscated name v3.h_2 (the members the code calls).
package v3;

public class h_2 {
}
