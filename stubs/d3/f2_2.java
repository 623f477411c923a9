// Stand-in for a Compose/AndroidX class under its obfuscated name d3.f2_2 (the members the code calls).
package d3;

public class f2_2 {
}
