// Stand-in for a Compose/AndroidX class under its obfuscated name j9.f_2 (the members the code calls).
package j9;

public class f_2 {
}
