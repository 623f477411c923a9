// Stand-in for a Compose/AndroidX class under its obfuscated name b4.l_2 (the members the code calls).
package b4;

public class l_2 {
    public static Object b = null;
}
