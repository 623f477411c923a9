// Stand-in for a Compose/AndroidX class under its obfuscated name m2.f_2 (the members the code calls).
package m2;

public class f_2 {
}
