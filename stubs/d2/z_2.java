// Stand-in for a Compose/AndroidX class under its obfuscated name d2.z_2 (the members the code calls).
package d2;

public class z_2 {
}
