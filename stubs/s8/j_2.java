// Stand-in for a Compose/AndroidX class under its obfuscated name s8.j_2 (the members the code calls).
package s8;

public class j_2 {
}
