// Stand-in for a Compose/AndroidX class under its obfuscated name d4.o_2 (the members the code calls).
package d4;

public class o_2 {
    public static <T> T c(Object... a) { return null; }
}
