// Stand-in for a Compose/AndroidX class under its obfuscated name y3.c_2 (the members the code calls).
package y3;

public class c_2 {
}
