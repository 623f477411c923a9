// Stand-in for a Compose/AndroidX class under its obfuscated name i0.g_2 (the members the code calls).
package i0;

public class g_2 {
    public g_2() { }
    public g_2(Object... a) { }
}
