// Stand-in for a Compose/AndroidX class under its obfuscated name q6.c_2 (the members the code calls).
package q6;

public class c_2 {
}
