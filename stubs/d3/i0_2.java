// Stand-in for a Compose/AndroidX class under its obfuscated name d3.i0_2 (the members the code calls).
package d3;

public class i0_2 {
}
