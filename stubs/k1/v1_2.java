// Stand-in for a Compose/AndroidX class under its obfuscated name k1.v1_2 (the members the code calls).
package k1;

public class v1_2 {
    public static float a = 0f;
}
