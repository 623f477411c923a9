// Stand-in for a Compose/AndroidX class under its obfuscated name t.i2_2 (the members the code calls).
package t;

public class i2_2 {
    public static void a(Object... a) { }
}
