// Stand-in for a Compose/AndroidX class under its obfuscated name s1.j_2 (the members the code calls).
package s1;

public class j_2 {
    public static <T> T b(Object... a) { return null; }
}
