// Stand-in for a Compose/AndroidX class under its obfuscated name t2.f_2 (the members the code calls).
package t2;

public class f_2 {
}
