// Stand-in for a Compose/AndroidX class under its obfuscated name y2.b_2 (the members the code calls).
package y2;

public class b_2 {
}
