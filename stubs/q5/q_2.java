// Stand-in for a Compose/AndroidX class under its obfuscated name q5.q_2 (the members the code calls).
package q5;

public class q_2 {
    public static <T> T b(Object... a) { return null; }
}
