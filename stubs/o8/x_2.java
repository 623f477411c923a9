// Stand-in for a Compose/AndroidX class under its obfuscated name o8.x_2 (the members the code calls).
package o8;

public class x_2 {
    public static long c(Object... a) { return 0L; }
}
