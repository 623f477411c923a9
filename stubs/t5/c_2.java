// Stand-in for a Compose/AndroidX class under its obfuscated name t5.c_2 (the members the code calls).
package t5;

public class c_2 {
}
