// Stand-in for a Compose/AndroidX class under its obfuscated name s1.g_2 (the members the code calls).
package s1;

public class g_2 {
}
