// Stand-in for a Compose/AndroidX class under its obfuscated name d3.f1_2 (the members the code calls).
package d3;

public class f1_2 {
}
