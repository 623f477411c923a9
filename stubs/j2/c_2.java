// Stand-in for a Compose/AndroidX class under its obfuscated name j2.c_2 (the members the code calls).
package j2;

public class c_2 {
}
