// Stand-in for a Compose/AndroidX class under its obfuscated name t8.c_2 (the members the code calls).
package t8;

public class c_2 {
}
