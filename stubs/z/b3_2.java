// Stand-in for a Compose/AndroidX class under its obfuscated name z.b3_2 (the members the code calls).
package z;

public class b3_2 {
}
