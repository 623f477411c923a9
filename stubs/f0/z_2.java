// Stand-in for a Compose/AndroidX class under its obfuscated name f0.z_2 (the members the code calls).
package f0;

public class z_2 {
}
