// Stand-in for a Compose/AndroidX class under its obfuscated name s8.g_2 (the members the code calls).
package s8;

public class g_2 {
    public g_2() { }
    public g_2(Object... a) { }
}
