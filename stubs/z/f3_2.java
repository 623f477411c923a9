// Stand-in for a Compose/AndroidX class under its obfuscated name z.f3_2 (the members the code calls).
package z;

public class f3_2 {
}
