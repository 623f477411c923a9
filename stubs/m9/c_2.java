// Stand-in for a Compose/AndroidX class under its obfuscated name m9.c_2 (the members the code calls).
package m9;

public class c_2 {
}
