// Stand-in for a Compose/AndroidX class under its obfuscated name d0.f1_2 (the members the code calls).
package d0;

public class f1_2 {
}
