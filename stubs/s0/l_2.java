// Stand-in for a Compose/AndroidX class under its obfuscated name s0.l_2 (the members the code calls).
package s0;

public class l_2 {
    public static void a(Object... a) { }
}
