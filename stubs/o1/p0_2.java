// Stand-in for a Compose/AndroidX class under its obfuscated name o1.p0_2 (the members the code calls).
package o1;

public class p0_2 {
    public static float c = 0f;
}
