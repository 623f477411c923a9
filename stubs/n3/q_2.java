// Stand-in for a Compose/AndroidX class under its obfuscated name n3.q_2 (the members the code calls).
package n3;

public class q_2 {
    public static <T> T a(Object... a) { return null; }
}
