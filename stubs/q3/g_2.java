// Stand-in for a Compose/AndroidX class under its obfuscated name q3.g_2 (the members the code calls).
package q3;

public class g_2 {
    public g_2() { }
    public g_2(Object... a) { }
}
