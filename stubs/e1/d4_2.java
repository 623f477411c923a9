// Stand-in for a Compose/AndroidX class under its obfuscated name e1.d4_2 (the members the code calls).
package e1;

public class d4_2 {
    public static e1.d4_2 a = null;
}
