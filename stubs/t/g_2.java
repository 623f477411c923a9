// Stand-in for a Compose/AndroidX class under its obfuscated name t.g_2 (the members the code calls).
package t;

public class g_2 {
    public g_2() { }
    public g_2(Object... a) { }
}
