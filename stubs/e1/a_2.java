// Stand-in for a Compose/AndroidX class under its obfuscated name e1.a_2 (the members the code calls).
package e1;

public class a_2 {
    public static float a = 0f;
}
