// Stand-in for a Compose/AndroidX class under its obfuscated name h0.q_2 (the members the code calls).
package h0;

public class q_2 {
    public static void d(Object... a) { }
}
