// Stand-in for a Compose/AndroidX class under its obfuscated name o9.g_2 (the members the code calls).
package o9;

public class g_2 {
}
