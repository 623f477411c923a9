// Stand-in for a Compose/AndroidX class under its obfuscated name o1.j1_2 (the members the code calls).
package o1;

public class j1_2 {
}
