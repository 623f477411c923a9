// Stand-in for a Compose/AndroidX class under its obfuscated name f5.c_2 (the members the code calls).
package f5;

public class c_2 {
}
