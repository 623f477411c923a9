// Stand-in for a Compose/AndroidX class under its obfuscated name j0.c_2 (the members the code calls).
package j0;

public class c_2 {
}
