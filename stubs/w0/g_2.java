// Stand-in for a Compose/AndroidX class under its obfuscated name w0.g_2 (the members the code calls).
package w0;

public class g_2 {
}
