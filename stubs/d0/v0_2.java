// Stand-in for a Compose/AndroidX class under its obfuscated name d0.v0_2 (the members the code calls).
package d0;

public class v0_2 {
    public static d0.b_2 e(Object... a) { return null; }
}
