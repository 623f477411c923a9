// Stand-in for a Compose/AndroidX class under its obfuscated name d0.v_2 (the members the code calls).
package d0;

public class v_2 {
    public static d0.v_2 a = null;
}
