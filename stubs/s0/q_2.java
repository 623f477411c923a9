// Stand-in for a Compose/AndroidX class under its obfuscated name s0.q_2 (the members the code calls).
package s0;

public class q_2 {
    public static void c(Object... a) { }
}
