// Stand-in for a Compose/AndroidX class under its obfuscated name r2.b_2 (the members the code calls).
package r2;

public class b_2 {
}
