// Stand-in for a Compose/AndroidX class under its obfuscated name m2.a_2 (the members the code calls).
package m2;

public class a_2 {
    public static <T> T c(Object... a) { return null; }
}
