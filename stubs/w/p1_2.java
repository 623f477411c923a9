// Stand-in for a Compose/AndroidX class under its obfuscated name w.p1_2 (the members the code calls).
package w;

public class p1_2 {
    public static void a(Object... a) { }
}
