// Stand-in for a Compose/AndroidX class under its obfuscated name b8.f_2 (the members the code calls).
package b8;

public class f_2 {
}
