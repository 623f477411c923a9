// Stand-in for a Compose/AndroidX class under its obfuscated name m2.h_2 (the members the code calls).
package m2;

public class h_2 {
    public static void b(Object... a) { }
    public static void c(Object... a) { }
}
