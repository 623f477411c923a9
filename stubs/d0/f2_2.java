// Stand-in for a Compose/AndroidX class under its obfuscated name d0.f2_2 (the members the code calls).
package d0;

public class f2_2 {
}
