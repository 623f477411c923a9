// Stand-in for a Compose/AndroidX class under its obfuscated name q0.f_2 (the members the code calls).
package q0;

public class f_2 {
}
