// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.u9_2 (the members the code calls).
package app.ui3;

public class u9_2 {
    public static app.ui3.u9_2 a = null;
    public static app.ui3.o9_2 b(Object... a) { return null; }
    public static <T> T c(Object... a) { return null; }
}
