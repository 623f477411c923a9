// Stand-in for a Compose/AndroidX class under its obfuscated name b4.n_2 (the members the code calls).
package b4;

public class n_2 {
    public static Object a = null;
}
