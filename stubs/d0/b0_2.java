// Stand-in for a Compose/AndroidX class under its obfuscated name d0.b0_2 (the members the code calls).
package d0;

public class b0_2 {
    public static d0.b0_2 a = null;
}
