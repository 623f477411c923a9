// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.b2_2 (the members the code calls).
package app.ui3;

public class b2_2 {
    public static Object e = null;
    public static long e(Object... a) { return 0L; }
}
