// Stand-in for a Compose/AndroidX class under its obfuscated name t4.f_2 (the members the code calls).
package t4;

public class f_2 {
}
