// Stand-in for a Compose/AndroidX class under its obfuscated name y.c_2 (the members the code calls).
package y;

public class c_2 {
}
