// Stand-in for a Compose/AndroidX class under its obfuscated name o4.h_2 (the members the code calls).
package o4;

public class h_2 {
    public static android.os.Bundle h(Object... a) { return null; }
    public static <T> T s(Object... a) { return null; }
}
