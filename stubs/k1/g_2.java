// Stand-in for a Compose/AndroidX class under its obfuscated name k1.g_2 (the members the code calls).
package k1;

public class g_2 {
    public g_2() { }
    public g_2(Object... a) { }
}
