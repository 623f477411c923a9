// Stand-in for a Compose/AndroidX class under its obfuscated name d0.y_2 (the members the code calls).
package d0;

public class y_2 {
    public static d0.a0_2 a(Object... a) { return null; }
}
