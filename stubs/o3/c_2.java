// Stand-in for a Compose/AndroidX class under its obfuscated name o3.c_2 (the members the code calls).
package o3;

public class c_2 {
}
