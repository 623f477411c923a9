// Stand-in for a Compose/AndroidX class under its obfuscated name j6.h_2 (the members the code calls).
package j6;

public class h_2 {
}
