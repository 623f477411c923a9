// Stand-in for a Compose/AndroidX class under its obfuscated name m1.a_2 (the members the code calls).
package m1;

public class a_2 {
}
