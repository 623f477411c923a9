// Stand-in for a Compose/AndroidX class under its obfuscated name d0.h2_2 (the members the code calls).
package d0;

public class h2_2 {
    public static d0.h2_2 a = null;
}
