// Stand-in for a Compose/AndroidX class under its obfuscated name f0.g_2 (the members the code calls).
package f0;

public class g_2 {
}
