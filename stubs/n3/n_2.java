// Stand-in for a Compose/AndroidX class under its obfuscated name n3.n_2 (the members the code calls).
package n3;

public class n_2 {
    public static Object b = null;
    public static Object e = null;
    public static Object x = null;
}
