// Stand-in for a Compose/AndroidX class under its obfuscated name o1.q_2 (the members the code calls).
package o1;

public class q_2 {
    public static o1.o_2 a = null;
    public static Object c = null;
    public static Object d = null;
    public static Object e = null;
    public static Object i = null;
}
