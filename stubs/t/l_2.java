// Stand-in for a Compose/AndroidX class under its obfuscated name t.l_2 (the members the code calls).
package t;

public class l_2 {
    public static void a(Object... a) { }
    public static <T> T c(Object... a) { return null; }
}
