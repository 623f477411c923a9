// Stand-in for a Compose/AndroidX class under its obfuscated name a3.j_2 (the members the code calls).
package a3;

public class j_2 {
}
