// Stand-in for a Compose/AndroidX class under its obfuscated name a3.j0_2 (the members the code calls).
package a3;

public class j0_2 {
}
