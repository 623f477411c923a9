// Stand-in for a Compose/AndroidX class under its obfuscated name d4.c_2 (the members the code calls).
package d4;

public class c_2 {
}
