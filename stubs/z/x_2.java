// Stand-in for a Compose/AndroidX class under its obfuscated name z.x_2 (the members the code calls).
package z;

public class x_2 {
}
